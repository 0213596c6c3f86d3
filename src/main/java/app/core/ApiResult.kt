package app.core

/** What a server call gave: [ApiSuccess] with the answer's body, or [ApiFailure] with the error kind. */
sealed interface ApiResult<out T>

data class ApiSuccess<out T>(val data: T) : ApiResult<T> {
    val value: T get() = data
}

data class ApiFailure(val error: ApiError) : ApiResult<Nothing>
