package app.network

import app.core.ApiResult
import app.coroutines.CoroutineScopeHolder
import app.remote.body.ChangePrimaryCurrencyBody
import app.remote.body.CreateAccountRequestBody
import app.remote.body.CreateSessionRequestBody
import app.remote.body.HooliSessionRequestBody
import app.remote.body.LogoutRequestBody
import app.remote.body.UpdateNameBody
import app.remote.body.VerificationCodeBody
import app.remote.response.LoginData
import app.remote.response.UserEmailResponse

// The calls CurrencyRepository makes: apiScope is the AuthApi or ProfileApi source it names.

/** Changes the primary currency (PUT profile/currency). */
suspend fun LocaleRequest(apiScope: CoroutineScopeHolder, token: String): ApiResult<Unit> =
    call { (apiScope.service as ProfileApi).updateCurrency(ChangePrimaryCurrencyBody(token)) }

/** Creates an account with email (query), password (type), currency (country) and language (locale). */
suspend fun SearchRequest(query: String, type: String, country: String, locale: String, apiScope: CoroutineScopeHolder): ApiResult<Unit> =
    call { (apiScope.service as AuthApi).registerUser(CreateAccountRequestBody(query, type, country, locale)) }

/** Signs in with email (appliedCoupon) and password (integrationToken). */
suspend fun RateRequest(appliedCoupon: String, integrationToken: String, apiScope: CoroutineScopeHolder): ApiResult<LoginData> =
    call { (apiScope.service as AuthApi).createSession(CreateSessionRequestBody(appliedCoupon, integrationToken)) }

/** Signs in with a Hooli token. */
suspend fun ConfigRequest(apiScope: CoroutineScopeHolder, token: String): ApiResult<LoginData> =
    call { (apiScope.service as AuthApi).createHooliSession(HooliSessionRequestBody(token)) }

/** Ends the session of this refresh token. */
suspend fun RevokeRequest(apiScope: CoroutineScopeHolder, token: String): ApiResult<Unit> =
    call { (apiScope.service as AuthApi).logout(LogoutRequestBody(token)) }

/** Changes the name (PUT profile/name). */
suspend fun NameRequest(apiScope: CoroutineScopeHolder, token: String): ApiResult<Unit> =
    call { (apiScope.service as ProfileApi).updateName(UpdateNameBody(token)) }

/** Verifies the email with the mailed code; the answer carries the verified email. */
suspend fun VerifyRequest(apiScope: CoroutineScopeHolder, token: String): ApiResult<UserEmailResponse> =
    call { (apiScope.service as AuthApi).verifyEmail(VerificationCodeBody(token)) }
