// Stand-in for kotlin.time.Duration (decompiled name; d = inWholeMilliseconds). From Java a Duration is its raw long.
package W5

import kotlin.time.Duration

object b_2 {
    /** Duration.Companion as the decompiled code reads it (only its class initialisation matters). */
    @JvmField val s: Int = 0

    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Long = duration.inWholeMilliseconds
}
