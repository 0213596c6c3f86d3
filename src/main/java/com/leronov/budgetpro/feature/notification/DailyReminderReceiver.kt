/*
 * Posts one notification for each broadcast received: it ensures the channel exists, wraps the
 * app's launch intent in a PendingIntent, and posts under a fixed id, so a new reminder replaces
 * any earlier one still shown.
 */
package com.leronov.budgetpro.feature.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.app.Notification

/** Fires for each alarm DailyReminderScheduler sets: shows the daily reminder notification, which opens the app. */
class DailyReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // With no notification service there is nowhere to post, so the broadcast is dropped.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Creating a channel that already exists only updates its name, so running this on every
        // broadcast is harmless.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL, context.getString(0x7f10013d), NotificationManager.IMPORTANCE_DEFAULT)
        )
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        // Android 12 and later require a mutability flag. The same request code and intent on
        // every broadcast let each call reuse the existing PendingIntent.
        val open = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE)
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(0x7f0800e8)
            .setContentTitle(context.getString(0x7f10013d))
            .setContentText(context.getString(0x7f100219))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // The fixed id means repeated reminders replace one another.
        manager.notify(NOTIFICATION_ID, notification)
    }

    private companion object {
        const val CHANNEL = "daily_reminder"
        const val NOTIFICATION_ID = 1
    }
}
