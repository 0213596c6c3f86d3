// Stand-in for kotlin.time.DurationUnit (decompiled name; the constants are the real ones).
package W5

import kotlin.time.DurationUnit

object d_2 {
    @JvmField val MILLISECONDS = DurationUnit.MILLISECONDS
    @JvmField val SECONDS = DurationUnit.SECONDS
    @JvmField val MINUTES = DurationUnit.MINUTES
    @JvmField val HOURS = DurationUnit.HOURS
    @JvmField val DAYS = DurationUnit.DAYS
}
