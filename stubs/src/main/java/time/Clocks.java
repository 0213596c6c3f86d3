// Stand-in for kotlin.time.Clock.System (invented name; SYSTEM.now()).
package time;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    private Clocks() {
    }

    public Instant now() {
        return new Instant(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
