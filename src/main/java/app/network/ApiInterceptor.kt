package app.network

import app.budget.sync.BalanceSource
import app.remote.response.ErrorResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Built with the BalanceSource it signs each call with the stored access token ("Authorization:
 * Bearer ..."), except calls marked "No-Auth: true", which go without it. Built with the Json it
 * turns an error answer ({"code":..,"message":..}) into a [NetworkError].
 */
class ApiInterceptor private constructor(
    private val balanceSource: BalanceSource?,
    private val json: Json?
) : Interceptor {
    constructor(balanceSource: BalanceSource) : this(balanceSource, null)

    constructor(json: Json) : this(null, json)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (json == null) {
            if (request.header("No-Auth") != null) {
                return chain.proceed(request.newBuilder().removeHeader("No-Auth").build())
            }
            // With no stored session (signed out meanwhile: loadTotal throws) the call fails as an I/O failure, as
            // OkHttp hands on to its caller, instead of ending the dispatcher's thread.
            val accessToken = try {
                runBlocking<String> { balanceSource!!.loadTotal() }
            } catch (e: NullPointerException) {
                throw java.io.IOException("No stored session", e)
            }
            return chain.proceed(request.newBuilder().header("Authorization", "Bearer $accessToken").build())
        }
        val response = chain.proceed(request)
        if (response.isSuccessful) {
            return response
        }
        val text = response.body.string()
        // An answer that is not an ErrorResponse (a proxy's page) keeps its HTTP status as the code.
        val error = try {
            json.decodeFromString(ErrorResponse.Companion.serializer(), text) as ErrorResponse
        } catch (e: IllegalArgumentException) {
            ErrorResponse(response.code, response.message)
        }
        throw NetworkError(error)
    }
}
