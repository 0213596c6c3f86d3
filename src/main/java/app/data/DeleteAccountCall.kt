/*
 * Sends one account-deletion request. invoke casts api.service to ProfileApi, wraps password and
 * reason in a DeleteAccountRequestBody, and runs deleteProfile inside call, returning the
 * ApiResult<Unit> that call produces.
 */
package app.data

import app.core.ApiResult
import app.coroutines.CoroutineScopeHolder
import app.network.ProfileApi
import app.network.call
import app.remote.body.DeleteAccountRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the account (POST profile/delete) through the ProfileApi source [api]; run with withContext. */
class DeleteAccountCall(
    private val api: CoroutineScopeHolder,
    private val password: String,
    private val reason: String,
    completion: Continuation<*>?,
    label: Int
) : suspend (CoroutineScope) -> ApiResult<Unit> {
    /**
     * The cast throws when api.service holds any type other than ProfileApi.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Unit> =
        call { (api.service as ProfileApi).deleteProfile(DeleteAccountRequestBody(password, reason)) }
}
