// Stand-in for kotlin.time.Instant (invented name) over kotlinx.datetime.Instant.
package time;

public class Moment {
    public final kotlinx.datetime.Instant value;

    public Moment(kotlinx.datetime.Instant value) {
        this.value = value;
    }

    // plus(duration); a Duration is its raw long, as made by DurationBuilders
    public Moment plus(long duration) {
        return new Moment(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(value.toEpochMilliseconds() + W5.b_2.d(duration)));
    }

    public long toEpochMillis() {
        return value.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Moment && value.equals(((Moment) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
