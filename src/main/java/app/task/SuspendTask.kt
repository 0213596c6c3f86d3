package app.task

/** A piece of work the root view model runs at start and after each sign-out (premium refresh, version check). */
interface SuspendTask {
    suspend fun execute()
}
