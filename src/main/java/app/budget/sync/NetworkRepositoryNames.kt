package app.budget.sync

// The network-backed repositories under the names the dependency provider builds them with (apart from
// RepositoryNames.kt, so that the local ones compile without them).

/** Index 6. */
typealias CacheRepository = CurrencyRepository

/** Index 15. */
typealias InternalDatabase = SessionRepository
