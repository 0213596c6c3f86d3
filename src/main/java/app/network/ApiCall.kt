package app.network

import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiResult
import app.core.ApiSuccess
import app.core.SingletonMarker
import app.core.SlotKey
import app.remote.response.ErrorResponse
import java.io.IOException
import retrofit2.Response

/**
 * Runs one call of an API interface and gives its body, or the error kind when the server refused
 * it or could not be reached.
 */
internal suspend fun <T> call(block: suspend () -> Response<T>): ApiResult<T> = try {
    @Suppress("UNCHECKED_CAST")
    ApiSuccess(block().body() as T)
} catch (e: NetworkError) {
    ApiFailure(e.error.toApiError())
} catch (e: IOException) {
    ApiFailure(ApiError.NETWORK)
}

/**
 * The error kind of the server's answer by its code: 1001 invalid email, 1003 wrong password, 1002
 * email not found (and 1011, no account for the Hooli user), 1004 account or email exists, 1005 email
 * not verified, 1006 Hooli token invalid or expired, 1007 invalid code, 1008 too many mails, 1009
 * purchase already used, 400 a value the server refuses, 5xx server failure; anything else is
 * SingletonMarker.instance. (slot6 is the network.)
 */
internal fun ErrorResponse.toApiError(): ApiError = when (code) {
    1001 -> SlotKey.slot0
    1003 -> SlotKey.slot1
    1002, 1011 -> SlotKey.slot2
    1004 -> SlotKey.slot3
    1005 -> SlotKey.slot4
    1006 -> SlotKey.slot5
    1007 -> SlotKey.slot7
    1008 -> SlotKey.slot8
    1009 -> SlotKey.slot9
    in 500..599 -> SlotKey.slot10
    400 -> SlotKey.slot11
    else -> SingletonMarker.instance
}
