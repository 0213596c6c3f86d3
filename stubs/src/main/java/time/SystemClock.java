// Stand-in for kotlin.time.Clock.System (invented name; INSTANCE.now()).
package time;

public final class SystemClock {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {
    }

    public Instant now() {
        return new Instant(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
