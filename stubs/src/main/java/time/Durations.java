// Stand-in for kotlin.time.Duration (invented name; negate = unaryMinus, on raw longs).
package time;

public final class Durations {
    private Durations() {
    }

    public static long negate(long duration) {
        return W5.Durations.negate(duration);
    }
}
