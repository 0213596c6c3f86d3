/*
 * Builds one dependency per integer id, pulling whatever it needs from the shared AppComponent, so
 * one class can serve as many Provider<Any> instances. Nested needs are resolved by calling other
 * providers' get() on the component. For example, id 7 (Retrofit) reads the Json and OkHttpClient
 * providers, which ids 8 and 9 build, and id 9 in turn reads the Json provider again.
 * Database-backed services take their DAOs from the component's provide methods.
 */
package app.di

import androidx.room.Room
import app.auth.TokenAuthenticator
import app.budget.sync.ApkInstaller
import app.budget.sync.CacheRepository
import app.budget.sync.InternalDatabase
import app.budget.sync.PreferencesStore
import app.budget.sync.SubscriptionEntry
import app.budget.sync.SubscriptionSyncService
import app.budget.sync.TestOperationStore
import app.budget.sync.TransactionSyncer
import app.budget.sync.WalletSyncService
import app.core.CoroutineDispatchers
import app.core.dataStore
import app.coroutines.CoroutineScopeHolder
import app.database.DatabaseCallback
import app.navigation.ImportsStub
import app.network.ApiInterceptor
import reminder.DailyReminderScheduler
import app.sync.SyncRemoteDataSource
import app.update.InAppUpdateManager
import app.update.InAppUpdateRepository
import com.google.android.gms.internal.measurement.e2_2
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.leronov.budgetpro.data.AppDatabase
import javax.inject.Provider
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

internal class ComponentProvider(
    private val component: AppComponent,
    private val providerId: Int
) : Provider<Any> {
  /**
   * Every call runs the matching branch again, so repeated get() calls for an id such as 3 return
   * a new CoroutineDispatchers each time.
   */
  override fun `get`(): Any = when (providerId) {
    0 -> DailyReminderScheduler(component.appModule.getContext(), component.preferencesStore.get())
    1 -> PreferencesStore(component.dataStore.get())
    // Returns the DataStore from the context's dataStore extension property instead of
    // constructing one here.
    2 -> component.appModule.getContext().dataStore
    3 -> CoroutineDispatchers()
    4 -> ImportsStub(component.provideImportDao(), component.dispatchers.get())
    // The database file lives at the path getDatabasePath gives for that name, uses the bundled
    // SQLite driver, and gets its instance from the factory lambda; DatabaseCallback is registered
    // before build().
    5 -> Room.databaseBuilder<AppDatabase>(component.appModule.getContext().getDatabasePath("app_database").path) { com.leronov.budgetpro.data.AppDatabase_Impl() }.setDriver(androidx.sqlite.driver.bundled.BundledSQLiteDriver())
        .addCallback(DatabaseCallback())
        .build()
    // The two scope holders share the same subscription and dispatchers and differ only in their
    // last argument.
    6 -> CacheRepository(component.appModule.getContext(),
        component.provideRecurringDao(),
        CoroutineScopeHolder(component.subscription.get(), component.dispatchers.get(), 24),
        CoroutineScopeHolder(component.subscription.get(), component.dispatchers.get(), 20))
    7 -> {
      val json = component.json.get()
      val okHttpClient = component.okHttpClient.get()
      // The converter encodes and decodes bodies with the component's Json instance under the
      // given media type string.
      Retrofit.Builder()
          .baseUrl(app.network.ApiConfig.baseUrl())
          .client(okHttpClient)
          .addConverterFactory(json.asConverterFactory("application/json; charset=UTF8".toMediaType()))
          .build()
    }
    // ignoreUnknownKeys lets decoding succeed when a response has fields the model classes do not
    // declare.
    8 -> Json { ignoreUnknownKeys = true }
    // OkHttp runs interceptors in the order they are added, and consults the authenticator when a
    // response carries an authentication challenge.
    9 -> OkHttpClient.Builder()
        .addInterceptor(ApiInterceptor(component.balanceSource.get()))
        .authenticator(TokenAuthenticator(component.balanceSource.get(), component.json.get(), component.dispatchers.get(), component.eventChannel.get()))
        .addInterceptor(ApiInterceptor(component.json.get()))
        .build()
    10 -> SubscriptionSyncService(component.provideRecurringDao())
    11 -> SubscriptionSyncEventChannel()
    12 -> TestOperationStore(component.provideAccountDao(), component.provideSyncOperationDao())
    13 -> WalletSyncService(component.provideWalletDao(), component.provideSyncOperationDao())
    14 -> SubscriptionEntry(component.provideBudgetDao(), component.provideSyncOperationDao())
    15 -> {
      val goalDao = component.provideRecurringDao()
      // This DAO comes straight from the database provider rather than a provide method, and is
      // handed to e2_2.l before use.
      val testOperationDao = component.database.get().testOperationDao()
      e2_2.l(testOperationDao)
      InternalDatabase(goalDao, testOperationDao, CoroutineScopeHolder(component.subscription.get(), component.dispatchers.get(), 23), component.preferencesStore.get(), component.provideSessionWriter())
    }
    16 -> TransactionSyncer(component.provideGoalDao(), component.provideSyncOperationDao())
    17 -> InAppUpdateRepository(InAppUpdateManager(component.appModule.getContext(), component.dispatchers.get()))
    18 -> ApkInstaller(component.provideSyncOperationDao(), SyncRemoteDataSource(component.subscription.get(), component.dispatchers.get()), component.preferencesStore.get(), component.provideAccountDao(), component.provideWalletDao(), component.provideGoalDao(), component.provideBudgetDao(), component.dispatchers.get())
    else -> throw AssertionError(providerId)
  }
}
