package app.di

import app.budget.sync.Connectivity
import com.leronov.budgetpro.data.AppDatabase

/** The singleton component as the dependency provider (ComponentProvider) names it. */
typealias AppComponent = SingletonComponent

/** The event channel the provider builds at index 11. */
typealias SubscriptionSyncEventChannel = EventChannel

// The DAOs under the names ComponentProvider reads; SingletonComponent's methods are named after other DAOs
// (each returns the DAO its database call names).
internal fun AppComponent.provideSyncOperationDao() = provideTransactionDao()

internal fun AppComponent.provideWalletDao() = provideTagDao()

internal fun AppComponent.provideImportDao() = provideCategoryDao()

/** The session repository's connectivity watch. */
internal fun AppComponent.provideSessionWriter() = Connectivity(appModule.getContext())
