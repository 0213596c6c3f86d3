// Part of the stand-ins for kotlin.time.Duration: Duration operations for Java callers that hold raw longs.
package W5

import kotlin.time.Duration

object Durations {
    @JvmStatic
    @JvmName("negate")
    fun negate(duration: Duration): Duration = -duration
}
