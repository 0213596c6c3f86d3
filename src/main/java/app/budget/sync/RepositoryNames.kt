package app.budget.sync

import app.database.dao.TransactionDao
import app.database.dao.WalletDao
import budget.model.CurrencyFormat

// The repositories under the names the dependency provider builds them with.
typealias TestOperationStore = CategoryStore

typealias WalletSyncService = WalletRemoteRepository

typealias SubscriptionEntry = BudgetSyncRepository

/** The settings store as the session repository reads it (userIdFlow). */
typealias UserProfile = PreferencesStore

/** The wallet DAO behind the wallet repository. */
val WalletRemoteRepository.walletDao: WalletDao
    get() = localSource

/** The transaction DAO behind the transaction repository. */
val TransactionSyncer.dao: TransactionDao
    get() = localSource

/** The money format amounts are typed and shown with (also named getCurrencyFormat). */
suspend fun SessionRepository.getRates(): CurrencyFormat = loadConfig()

suspend fun SessionRepository.getCurrencyFormat(): CurrencyFormat = getRates()
