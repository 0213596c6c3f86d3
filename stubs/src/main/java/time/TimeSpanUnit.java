// Stand-in for kotlin.time.DurationUnit (invented name; the constants are the real ones).
package time;

import kotlin.time.DurationUnit;

public final class TimeSpanUnit {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private TimeSpanUnit() {
    }
}
