// Stand-in for kotlin.time.Instant (invented name).
package time;

public class TimePoint extends Moment {
    public TimePoint(kotlinx.datetime.Instant value) {
        super(value);
    }

    @Override
    public TimePoint plus(long duration) {
        // Gives a TimePoint, even when called on an Instant.
        return new TimePoint(super.plus(duration).value);
    }
}
