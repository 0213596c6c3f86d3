/*
 * A suspend block that receives a scope and returns the ApiResult of changing the password,
 * sending the current and the new password in one request body.
 */
package app.api

import app.core.ApiResult
import app.coroutines.CoroutineScopeHolder
import app.network.AuthApi
import app.network.call
import app.remote.body.ChangePasswordBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Changes the password (PUT auth/password) through the AuthApi source [api]; run with withContext. */
class ChangePasswordCall(
    private val currentPassword: String,
    private val newPassword: String,
    private val api: CoroutineScopeHolder,
    completion: Continuation<*>?,
    label: Int
) : suspend (CoroutineScope) -> ApiResult<Unit> {
    /**
     * The scope goes unused. The result of call is returned as it is, and api.service must be an
     * AuthApi or the cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Unit> =
        call { (api.service as AuthApi).updatePassword(ChangePasswordBody(currentPassword, newPassword)) }
}
