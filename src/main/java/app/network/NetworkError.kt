package app.network

import app.remote.response.ErrorResponse
import java.io.IOException

/** A call the server answered with an error; an IOException so OkHttp and Retrofit hand it to the caller. */
class NetworkError(val error: ErrorResponse) : IOException(error.message)
