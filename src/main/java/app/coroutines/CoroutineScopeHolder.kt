/*
 * Each instance wraps one Retrofit service and turns its endpoints into suspend functions that
 * return ApiResult through the shared call helper. The kind given to the constructor fixes which
 * interface the service implements. Every method casts service to its own API, so it relies on
 * being called on an instance of the matching kind. Request body objects are built here from plain
 * arguments, so callers pass only strings.
 */
package app.coroutines

import app.core.ApiResult
import app.core.CoroutineDispatchers
import app.network.AuthApi
import app.network.BillingApi
import app.network.ExchangeRateApi
import app.network.FeedbackApi
import app.network.ProfileApi
import app.network.VersionApi
import app.network.call
import app.remote.body.FeedbackRequestBody
import app.remote.body.RequestPasswordResetRequestBody
import app.remote.body.ResetPasswordRequestBody
import app.remote.body.UpdateEmailBody
import app.remote.body.VerifyPurchaseRequestBody
import app.remote.response.ExchangeRateResponse
import app.remote.response.VersionInfoResponse
import retrofit2.Retrofit

/**
 * The remote data source of one API of the backend, picked by kind: 19 VersionApi, 20 AuthApi,
 * 21 BillingApi, 22 FeedbackApi, 23 ExchangeRateApi, 24 ProfileApi. Its service is created once; the
 * callers run its calls on dispatchers.io.
 */
class CoroutineScopeHolder(retrofit: Retrofit, val dispatchers: CoroutineDispatchers, kind: Int) {
    /**
     * Built once with the holder; an unknown kind throws AssertionError at construction, before
     * any call is made.
     */
    val service: Any = when (kind) {
        19 -> retrofit.create(VersionApi::class.java)
        20 -> retrofit.create(AuthApi::class.java)
        21 -> retrofit.create(BillingApi::class.java)
        22 -> retrofit.create(FeedbackApi::class.java)
        23 -> retrofit.create(ExchangeRateApi::class.java)
        24 -> retrofit.create(ProfileApi::class.java)
        else -> throw AssertionError(kind)
    }

    /**
     * Needs kind 19.
     */
    suspend fun fetchVersionInfo(): ApiResult<VersionInfoResponse> =
        call { (service as VersionApi).getVersion() }

    /** The rates of base to target since from (seconds), oldest first. */
    suspend fun loadRates(base: String, target: String, from: Long): ApiResult<List<ExchangeRateResponse>> =
        call { (service as ExchangeRateApi).getRates(base, target, from) }

    /**
     * This and the next three calls need kind 20 (AuthApi).
     */
    suspend fun requestPasswordReset(email: String): ApiResult<Unit> =
        call { (service as AuthApi).requestPasswordReset(RequestPasswordResetRequestBody(email)) }

    /**
     * The body takes the password first and the code second, the reverse of these parameters.
     */
    suspend fun resetPassword(code: String, password: String): ApiResult<Unit> =
        call { (service as AuthApi).resetPassword(ResetPasswordRequestBody(password, code)) }

    suspend fun requestEmailVerification(): ApiResult<Unit> =
        call { (service as AuthApi).requestEmailVerification() }

    suspend fun updateEmail(email: String, password: String): ApiResult<Unit> =
        call { (service as AuthApi).updateEmail(UpdateEmailBody(email, password)) }

    /**
     * Needs kind 21; the token and product go into the body in this order.
     */
    suspend fun verifyPurchase(purchaseToken: String, product: String): ApiResult<Unit> =
        call { (service as BillingApi).verifyPurchase(VerifyPurchaseRequestBody(purchaseToken, product)) }

    /**
     * Needs kind 22; the four strings go into the body unchanged and in this order.
     */
    suspend fun sendFeedback(token: String, email: String, message: String, metadata: String): ApiResult<Unit> =
        call { (service as FeedbackApi).sendFeedback(FeedbackRequestBody(token, email, message, metadata)) }
}
