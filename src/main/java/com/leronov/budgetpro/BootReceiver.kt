/*
 * Handles the boot-completed broadcast. It takes the reminder scheduler from the application
 * component and runs CoroutineBlock case 2 on a background coroutine. goAsync keeps the broadcast
 * open until that block ends.
 */
package com.leronov.budgetpro

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.tasks.CoroutineBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import reminder.DailyReminderScheduler

/** After a reboot the alarms are gone: sets the daily reminder again (CoroutineBlock case 2). */
class BootReceiver : BroadcastReceiver() {
    lateinit var dailyReminder: DailyReminderScheduler

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action returns at once, before dailyReminder is set.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        dailyReminder = (context.applicationContext as BudgetApp).component.dailyReminderScheduler.get()
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                CoroutineBlock(this@BootReceiver, null, 2).invoke(this)
            } finally {
                // finish runs even if the block throws, so the pending broadcast is always
                // released.
                pending.finish()
            }
        }
    }
}
