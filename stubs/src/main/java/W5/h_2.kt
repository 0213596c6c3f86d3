// Stand-in for kotlin.time.DurationKt and the Instant factory (decompiled name; o = value.toDuration(unit),
// i = Instant.fromEpochMilliseconds). From Java a Duration is its raw long.
package W5

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object h_2 {
    @JvmStatic
    @JvmName("o")
    fun o(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    fun i(epochMilliseconds: Long): e_2 = e_2(kotlinx.datetime.Instant.fromEpochMilliseconds(epochMilliseconds))
}
