// Stand-in for kotlin.time.Instant (invented name).
package time;

public final class Instant extends TimePoint {
    public Instant(kotlinx.datetime.Instant value) {
        super(value);
    }
}
