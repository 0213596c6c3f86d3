package app.coroutines

/** Takes the error a failed task ends with (ActionDispatcher id 9 hands it on). */
fun interface ErrorHandler {
    fun onError(error: Throwable)
}
