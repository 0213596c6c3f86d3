package app.budget.sync

// The repositories under the names the dependency provider builds them with.
typealias TestOperationStore = CategoryStore

typealias WalletSyncService = WalletRemoteRepository

typealias SubscriptionEntry = BudgetSyncRepository

/** The settings store as the session repository reads it (userIdFlow). */
typealias UserProfile = PreferencesStore
