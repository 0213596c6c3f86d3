package app.budget.sync

/** The balance source under the name the dependency provider builds it with (index 10). */
typealias SubscriptionSyncService = BalanceSource
