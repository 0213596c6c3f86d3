package app.transactions.ui

import androidx.room.util.performSuspending
import app.budget.entity.Transaction
import app.budget.sync.CategoryStore
import app.budget.sync.PreferencesStore
import app.budget.sync.WalletRemoteRepository
import app.budget.sync.getTransactionById
import app.database.dao.AnalyticsEventDao
import app.database.dao.DaoQuery
import app.database.dao.TransactionDao
import budget.model.FirstStepsProgress
import budget.model.Quest
import sqlite.DriverConnection

// The names the add-transaction screen (AddTransactionViewModel.kt, RefreshTask.kt) and the list's
// record tasks (RecordSyncTask.kt) call the repositories, DAOs and settings by.

/** The daily reminder time (null while no reminder is set). */
val PreferencesStore.themeReader
    get() = notificationsFlow

/** When the latest analytics event of this type was recorded (null if none was). */
suspend fun AnalyticsEventDao.queryEventTime(type: String): Long? =
    performSuspending(__db, true, false) { DaoQuery(type, 0).invoke(DriverConnection.wrap(it)) as Long? }

/** How many times the daily reminder was offered. */
suspend fun AnalyticsEventDao.countEvents(): Int =
    performSuspending(__db, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM analytics_event WHERE type = ?").use { statement ->
            statement.bindText(1, "daily_reminder_offered")
            statement.step()
            statement.getLong(0).toInt()
        }
    }

/** The live wallets. */
fun WalletRemoteRepository.observe() = observeWallets()

/** The live categories. */
fun CategoryStore.observe() = observeCategories()

/** What saving the transaction takes (SuspendAction kind 5): the amount, its conversion and their wallets. */
data class AddTransactionUiState(
    val amount: String = "",
    val convertedAmount: String? = null,
    val walletId: Int? = null,
    val convertedWalletId: Int? = null,
    val canSave: Boolean = false,
)
