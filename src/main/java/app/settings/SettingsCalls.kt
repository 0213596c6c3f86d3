package app.settings

import android.os.Build
import app.core.ApiResult
import app.coroutines.CoroutineScopeHolder
import app.network.AuthApi
import app.network.ProfileApi
import app.network.call
import app.remote.body.CreateAccountWithHooliRequestBody
import app.remote.response.LoginData
import app.remote.response.ProfileResponse

// The calls of CurrencyRepository kept in this package.

/** Reads the profile (GET profile). */
suspend fun SettingsFetch(apiScope: CoroutineScopeHolder): ApiResult<ProfileResponse> =
    call { (apiScope.service as ProfileApi).getProfile() }

/** Creates an account for a Hooli token (name) with the primary currency (accessToken) and language (locale). */
suspend fun SettingsLocaleUpdate(name: String, accessToken: String, locale: String, apiScope: CoroutineScopeHolder): ApiResult<LoginData> =
    call { (apiScope.service as AuthApi).createHooliUser(CreateAccountWithHooliRequestBody(name, accessToken, locale, Build.MODEL)) }
