/*
 * Keeps one locally stored User record in step with server requests. Each request runs inside
 * withContext on the io dispatcher of one of two scope holders. Methods that obtain new tokens
 * clear the stored records and write a fresh User. Methods that change single fields read the
 * current record, copy it and write it back. Those copy paths use !!, so a record must already be
 * stored, for example by saveEntry or a token call. An ApiFailure is returned to the caller
 * without touching storage.
 */
package app.budget.sync

import android.content.Context
import app.budget.entity.User
import app.core.ApiFailure
import app.core.ApiResult
import app.core.ApiSuccess
import app.database.dao.SubscriptionDao
import app.network.ConfigRequest
import app.network.LocaleRequest
import app.network.NameRequest
import app.network.RateRequest
import app.network.RevokeRequest
import app.network.SearchRequest
import app.network.VerifyRequest
import app.remote.CoroutineScopeHolder
import app.settings.SettingsFetch
import app.settings.SettingsLocaleUpdate
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.withContext

class CurrencyRepository(
    private val context: Context,
    @JvmField val entryDao: SubscriptionDao,
    val cacheScope: CoroutineScopeHolder,
    val apiScope: CoroutineScopeHolder
) {
    suspend fun loadEntry(newName: String): ApiResult<Unit> {
        // The !! throws NullPointerException when no record is stored, so a user must be saved
        // before this is called.
        val current = entryDao.observeSubscriptions()!!
        // Without an access token the change is only stored locally
        if (current.accessToken.isEmpty()) {
            entryDao.insertSubscription(current.copy(primaryCurrency = newName))
            return ApiSuccess(Unit)
        }
        // With a token, primaryCurrency is stored only after the request succeeds. On failure the
        // old value stays and the failure itself is returned.
        val result = withContext(cacheScope.dispatchers.io) {
            LocaleRequest(apiScope = cacheScope, token = newName)
        }
        if (result is ApiSuccess) {
            entryDao.insertSubscription(current.copy(primaryCurrency = newName))
        }
        return result
    }

    suspend fun searchWithLocale(
        query: String,
        type: String,
        country: String
    ): ApiResult<SearchResponse> {
        // Takes the language code of the first, most preferred configuration locale. For example,
        // a German (Germany) locale gives "de".
        val locale = context.resources.configuration.locales[0].language
        return withContext(apiScope.dispatchers.io) {
            SearchRequest(
                query = query,
                type = type,
                country = country,
                locale = locale,
                apiScope = apiScope
            )
        }
    }

    /**
     * Nothing is stored unless the request succeeds. On failure the ApiFailure is returned
     * unchanged.
     */
    suspend fun refreshLocale(newName: String, accessToken: String): ApiResult<Unit> {
        val locale = context.resources.configuration.locales[0].language
        when (
            val loginResult = withContext(apiScope.dispatchers.io) {
                SettingsLocaleUpdate(
                    name = newName,
                    accessToken = accessToken,
                    locale = locale,
                    apiScope = apiScope
                )
            }
        ) {
            is ApiSuccess -> {
                // Clearing before writing leaves the new record as the only one. Its createdAt is
                // 0 and its tokens come from the response.
                entryDao.clearSubscriptions()
                val data = loginResult.data
                entryDao.updateSubscription(
                    User(
                        email = "",
                        isEmailConfirmed = true,
                        createdAt = 0L,
                        primaryCurrency = accessToken,
                        language = locale,
                        accessToken = data.accessToken,
                        refreshToken = data.refreshToken
                    )
                )
                return ApiSuccess(Unit)
            }
            is ApiFailure -> return loginResult
        }
    }

    // Replaces any stored user with a local one created now
    @OptIn(ExperimentalTime::class)
    suspend fun saveEntry(name: String) {
        // Clearing first drops any previous tokens. The empty accessToken written here is what
        // makes loadEntry skip the server for this user.
        entryDao.clearSubscriptions()
        entryDao.updateSubscription(
            User(
                email = "",
                isEmailConfirmed = false,
                createdAt = Clock.System.now().toEpochMilliseconds(),
                primaryCurrency = name,
                language = context.resources.configuration.locales[0].language,
                accessToken = "",
                refreshToken = ""
            )
        )
    }

    /**
     * Returns the stored record, which can be null when nothing is saved, as the ?. in
     * resolveSource shows.
     */
    suspend fun loadAll() = entryDao.observeSubscriptions()

    /**
     * Both the dispatcher and the request use cacheScope. The stored tokens are kept, and only the
     * profile fields listed below are overwritten.
     */
    suspend fun refreshSettings(): ApiResult<Unit> {
        return when (
            val response = withContext(cacheScope.dispatchers.io) {
                SettingsFetch(apiScope = cacheScope)
            }
        ) {
            is ApiSuccess -> {
                // The record is read only after the fetch succeeds, so a failed fetch never needs
                // one to exist.
                val p = entryDao.observeSubscriptions()!!
                // For example, a server createdAt of 60 is stored as 60000. A null premium expiry
                // stays null through ?.times instead of being multiplied.
                val data = response.data
                // Server times are in seconds, stored values in milliseconds
                entryDao.insertSubscription(
                    p.copy(
                        email = data.email,
                        isEmailConfirmed = data.emailConfirmed,
                        hooliConnected = data.hooliConnected,
                        name = data.name,
                        createdAt = data.createdAt * 1000L,
                        primaryCurrency = data.primaryCurrency,
                        language = data.language,
                        product = data.premiumStatus.product,
                        plan = data.premiumStatus.state,
                        premiumExpires = data.premiumStatus.expires?.times(1000L)
                    )
                )
                ApiSuccess(Unit)
            }
            is ApiFailure -> response
        }
    }

    /**
     * On success, any stored user is replaced by a new one with identifier as its email and that
     * email unconfirmed. Currency "EUR" and language "en" are fixed rather than taken from the
     * device. The locale argument is sent only as integrationToken.
     */
    suspend fun fetchRate(identifier: String, locale: String): ApiResult<Unit> {
        when (
            val tokenResult = withContext(apiScope.dispatchers.io) {
                RateRequest(
                    appliedCoupon = identifier,
                    integrationToken = locale,
                    apiScope = apiScope
                )
            }
        ) {
            is ApiSuccess -> {
                entryDao.clearSubscriptions()
                val data = tokenResult.data
                entryDao.updateSubscription(
                    User(
                        email = identifier,
                        isEmailConfirmed = false,
                        createdAt = 0L,
                        primaryCurrency = "EUR",
                        language = "en",
                        accessToken = data.accessToken,
                        refreshToken = data.refreshToken
                    )
                )
                return ApiSuccess(Unit)
            }
            is ApiFailure -> return tokenResult
        }
    }

    /**
     * Works like fetchRate, except the stored email is empty and marked confirmed. The email
     * argument is used only as the request token.
     */
    suspend fun fetchDefault(email: String): ApiResult<Unit> {
        when (
            val tokenResult = withContext(apiScope.dispatchers.io) {
                ConfigRequest(apiScope = apiScope, token = email)
            }
        ) {
            is ApiSuccess -> {
                entryDao.clearSubscriptions()
                val data = tokenResult.data
                entryDao.updateSubscription(
                    User(
                        email = "",
                        isEmailConfirmed = true,
                        createdAt = 0L,
                        primaryCurrency = "EUR",
                        language = "en",
                        accessToken = data.accessToken,
                        refreshToken = data.refreshToken
                    )
                )
                return ApiSuccess(Unit)
            }
            is ApiFailure -> return tokenResult
        }
    }

    /**
     * The revoke is attempted only for a non-blank refresh token. Its result is ignored, and local
     * records are cleared whether it succeeds, fails, or is skipped because nothing was stored.
     */
    suspend fun resolveSource() {
        val entry = entryDao.observeSubscriptions()
        val refreshToken = entry?.refreshToken
        // Tell the server about the refresh token before dropping local data
        if (refreshToken != null && refreshToken.isNotBlank()) {
            withContext(apiScope.dispatchers.io) {
                RevokeRequest(apiScope = apiScope, token = refreshToken)
            }
        }
        entryDao.clearSubscriptions()
    }

    suspend fun loadPending(name: String): ApiResult<Unit> {
        when (
            val result = withContext(cacheScope.dispatchers.io) {
                // Uses cacheScope for both the dispatcher and the request, as loadEntry does.
                NameRequest(apiScope = cacheScope, token = name)
            }
        ) {
            is ApiSuccess -> {
                val entry = entryDao.observeSubscriptions()!!
                // This local name shadows the parameter. Inside copy, name still refers to the
                // parameter, because a variable is not in scope in its own initializer.
                val name = entry.copy(
                    name = name
                )
                entryDao.insertSubscription(name)
                // Returns the server's own success value rather than a new ApiSuccess, unlike
                // uploadEntry.
                return result
            }
            is ApiFailure -> return result
        }
    }

    /**
     * The stored email is not taken from key. It comes from the value in the success response, and
     * the email is marked confirmed.
     */
    suspend fun uploadEntry(key: String): ApiResult<Unit> {
        when (
            val result = withContext(apiScope.dispatchers.io) {
                VerifyRequest(
                    apiScope = apiScope,
                    token = key
                )
            }
        ) {
            is ApiSuccess -> {
                // As in the other copy paths, this throws if no record is stored, but only after
                // the server has already accepted the request.
                val entry = entryDao.observeSubscriptions()!!
                val email = result.data.value
                val name = entry.copy(
                    email = email,
                    isEmailConfirmed = true
                )
                // The copy keeps the tokens, currency and other fields as they were, changing only
                // email and its confirmation flag.
                entryDao.insertSubscription(name)
                return ApiSuccess(Unit)
            }
            is ApiFailure -> return result
        }
    }
}
