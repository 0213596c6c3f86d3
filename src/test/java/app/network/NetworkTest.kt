/*
 * Runs the user and session repositories over Retrofit and OkHttp against a local Server, with a
 * Room database holding tokens and exchange rates. The init block sets the budgetpro.api property
 * from Server.start before Retrofit is built from ApiConfig.baseUrl. @After closes the database,
 * stops the server and clears the property. The tests sign up and in, read the profile, check a
 * wrong password, force a token refresh by advancing the server clock, and turn dated rates into
 * ExchangeRate rows.
 */
package app.network

import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import app.budget.entity.ExchangeRate
import app.budget.sync.BalanceSource
import app.budget.sync.Connectivity
import app.budget.sync.CurrencyRepository
import app.budget.sync.PreferencesStore
import app.budget.sync.SessionRepository
import app.budget.sync.getSubscription
import app.budget.sync.insertSubscription
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.core.CoroutineDispatchers
import app.core.dataStore
import app.coroutines.CoroutineScopeHolder
import app.database.DatabaseCallback
import app.di.EventChannel
import com.leronov.budgetpro.data.AppDatabase
import com.leronov.budgetpro.data.AppDatabase_Impl
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.Server

/** Jobs 3, 4, 27 and 38 down to the stand-in server: the repositories over the network layer as ComponentProvider joins it. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder<AppDatabase>(context.getDatabasePath("app_database").path) { AppDatabase_Impl() }
        .setDriver(BundledSQLiteDriver()).addCallback(DatabaseCallback()).build()
    private val dispatchers = CoroutineDispatchers()
    private val tokens = BalanceSource(db.subscriptionDao())
    /**
     * Kotlin runs property initializers and init in declaration order. init assigns this field
     * before users, declared below it, reads it.
     */
    private val retrofit: Retrofit

    init {
        System.setProperty("budgetpro.api", Server.start(0))
        // ComponentProvider cases 8, 9 and 7.
        val json = Json { ignoreUnknownKeys = true }
        // OkHttp runs the two interceptors in the order they were added, the one built from tokens
        // first. It calls the authenticator when a response comes back as 401.
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiInterceptor(tokens))
            .authenticator(TokenAuthenticator(tokens, json, dispatchers, EventChannel()))
            .addInterceptor(ApiInterceptor(json))
            .build()
        retrofit = Retrofit.Builder().baseUrl(ApiConfig.baseUrl()).client(client)
            .addConverterFactory(json.asConverterFactory("application/json; charset=UTF8".toMediaType())).build()
    }

    private val users = CurrencyRepository(context, db.subscriptionDao(), CoroutineScopeHolder(retrofit, dispatchers, 24), CoroutineScopeHolder(retrofit, dispatchers, 20))

    @After
    fun stop() {
        db.close()
        Server.stop()
        System.clearProperty("budgetpro.api")
    }

    /**
     * The first three tests start here: searchWithLocale must succeed, then fetchRate with the
     * same credentials must return ApiSuccess(Unit).
     */
    private suspend fun signUpAndIn() {
        assertTrue(users.searchWithLocale("ann@mail.example", "secret1", "EUR") is ApiSuccess)
        assertEquals(ApiSuccess(Unit), users.fetchRate("ann@mail.example", "secret1"))
    }

    @Test
    fun signUpSignInAndReadTheProfile() = runBlocking {
        signUpAndIn()
        assertEquals(ApiSuccess(Unit), users.refreshSettings())
        val user = users.loadAll()!!
        assertEquals("ann@mail.example", user.email)
        assertEquals("EUR", user.primaryCurrency)
    }

    @Test
    fun wrongPasswordIsThePasswordError() = runBlocking {
        signUpAndIn()
        assertEquals(ApiFailure(ApiError.passwordError), users.fetchRate("ann@mail.example", "wrong"))
    }

    @Test
    fun staleAccessTokenIsRefreshedAndTheCallSucceeds() = runBlocking {
        signUpAndIn()
        val before = users.loadAll()!!
        // Moves the server clock 16 minutes (960,000 ms) ahead. refreshSettings must still
        // succeed, and both tokens stored afterwards must differ from the earlier ones.
        Server.advanceClock(16 * 60_000L)
        assertEquals(ApiSuccess(Unit), users.refreshSettings())
        val after = users.loadAll()!!
        assertNotEquals(before.accessToken, after.accessToken)
        assertNotEquals(before.refreshToken, after.refreshToken)
        assertEquals("ann@mail.example", after.email)
    }

    @Test
    fun ratesForADateBecomeExchangeRateRows() = runBlocking {
        // Only the primary currency is stored; this test never signs in.
        users.saveEntry("EUR")
        val store = db.testOperationDao()
        val sessions = SessionRepository(db.subscriptionDao(), store, CoroutineScopeHolder(retrofit, dispatchers, 23), PreferencesStore(context.dataStore), Connectivity(context))
        // Inserts a placeholder EUR to USD row with rate 1.0, then reads it back by the returned
        // row id, narrowed from Long to Int.
        val placeholder = store.getSubscription(store.insertSubscription(ExchangeRate(0, "EUR", "USD", 0L, 1.0, true)).toInt())
        // 2024-08-15: the rate in force is the one of 2024-07-01, 1 / 0.932 dollars a euro.
        val rate = sessions.refreshEntry(placeholder, 1_723_680_000_000L)
        // The effective date returned belongs to the rate in force and is earlier than the
        // requested instant.
        assertEquals(1_719_792_000_000L, rate.effectiveDate)
        // 1 / 0.932 = 1.0729613..., which matches 1.072961 within the 1e-6 tolerance.
        assertEquals(1.072961, rate.rate, 1e-6)
        assertEquals("EUR", rate.baseCurrency)
        assertTrue(rate.automatic)
    }
}
