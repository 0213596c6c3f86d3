package app.time

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The wall clock the rate lookups are dated by. */
object CurrentTime {
    fun now(): Instant = Clock.System.now()
}
