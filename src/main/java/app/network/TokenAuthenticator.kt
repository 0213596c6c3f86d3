package app.network

import app.budget.sync.BalanceSource
import app.budget.ui.ProfileSuspendTask
import app.core.CoroutineDispatchers
import app.di.EventChannel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 by refreshing the session (task 15 of ProfileSuspendTask): the request again with
 * the new access token, or null when the refresh failed. A refused refresh token ends the session.
 */
class TokenAuthenticator(
    val sessionRepository: BalanceSource,
    val json: Json,
    private val dispatchers: CoroutineDispatchers,
    val sessionEvents: EventChannel
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? =
        runBlocking<Any?>(dispatchers.io) { ProfileSuspendTask(this@TokenAuthenticator, response, 15).invoke(null) } as Request?
}
