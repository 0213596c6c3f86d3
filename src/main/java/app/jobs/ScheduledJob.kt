package app.jobs

/** A job run on a schedule. */
fun interface ScheduledJob {
    suspend fun execute()
}
