/*
 * Replaces the 14 daily reminder alarms. It first cancels any broadcast registered for each day
 * offset, then reads the saved hour:minute time. A null time ends there and leaves no alarms;
 * otherwise one alarm is set per day for the next 14 days.
 */
package reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.budget.sync.PreferencesStore
import com.leronov.budgetpro.feature.notification.DailyReminderReceiver
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.ExperimentalTime

class DailyReminderScheduler(
    val context: Context,
    val settings: PreferencesStore
)
{
    @OptIn(ExperimentalTime::class)
    suspend fun schedule()
    {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        for (dayOffset in 0 until 14) {
            val intent = Intent(context, DailyReminderReceiver::class.java).apply {
                action = "com.example.reminders.ACTION_DAILY_REMINDER_$dayOffset"
            }
            // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so only offsets
            // registered earlier are cancelled.
            val pendingIntent =
                PendingIntent.getBroadcast(
                    context,
                    dayOffset,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or
                            PendingIntent.FLAG_NO_CREATE
                )
            if (pendingIntent != null) {
                alarmManager.cancel(pendingIntent)
                pendingIntent.cancel()
            }
        }
        val time = settings.notificationsFlow.first() ?: return
        // Non-numeric hour or minute text throws NumberFormatException from toInt.
        val targetHour = time.substringBefore(':').toInt()
        val targetMinute = time.substringAfter(':').toInt()

        val dataStoreFirst = settings.currencyFlow.first()
        val target = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, targetHour)
            set(Calendar.MINUTE, targetMinute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // A true currencyFlow value, or a time already past today, moves the first alarm to
            // tomorrow: at 21:00 with a target of 20:00, the alarms run from tomorrow 20:00
            // through 13 days after that.
            if (dataStoreFirst || timeInMillis <= Clock.System.now().toEpochMilliseconds()) {
                add(Calendar.DAY_OF_MONTH, 1)
            }
        }
        for (dayOffset in 0 until 14) {
            // Steps are fixed 24-hour millisecond offsets; the request code and the action both
            // carry dayOffset, so the 14 PendingIntents stay distinct.
            val triggerAt = target.timeInMillis + 24.hours.inWholeMilliseconds * dayOffset
            val intent = Intent(context, DailyReminderReceiver::class.java).apply {
                action = "com.example.reminders.ACTION_DAILY_REMINDER_$dayOffset"
            }

            val pendingIntent = PendingIntent.getBroadcast(
                context,
                dayOffset,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerAt,
                pendingIntent!!
            )
        }
    }
}
