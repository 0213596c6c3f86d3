package coordinator

import app.backup.BackupManager
import app.budget.sync.BudgetSyncRepository
import app.budget.sync.CategoryStore
import app.budget.sync.CurrencyRepository
import app.budget.sync.PendingChangeSync
import app.budget.sync.PreferencesStore
import app.budget.sync.SessionRepository
import app.budget.sync.TransactionSyncer
import app.budget.sync.WalletRemoteRepository
import app.budget.sync.deleteAll
import app.ui.theme.sync

/**
 * Holds every repository of the user's data for the root view model. syncWallets brings the device back to a
 * fresh start: the queued sync operations (the first step of the demo exit's wipe, ThemeDataLoader.syncWallets),
 * the local transactions, budgets, wallets, categories and cached rates are removed and the stored settings go back to
 * onboarding (PreferencesStore.reset).
 */
class SyncCoordinator(
    val userRepository: CurrencyRepository,
    val syncEngine: PendingChangeSync,
    val transactions: TransactionSyncer,
    val categories: CategoryStore,
    val budgets: BudgetSyncRepository,
    val wallets: WalletRemoteRepository,
    val rates: SessionRepository,
    val settings: PreferencesStore,
) : BackupManager {
    override suspend fun syncWallets() {
        syncEngine.sync()
        transactions.refresh()
        budgets.flushPending()
        wallets.localSource.deleteAll()
        categories.sync()
        rates.clear()
        settings.reset()
    }
}
