// Stand-in for kotlin.time.DurationKt (invented name; of = value.toDuration(unit), a Duration as its raw long).
package time;

public final class DurationBuilders {
    private DurationBuilders() {
    }

    public static long of(int value, kotlin.time.DurationUnit unit) {
        return W5.h_2.o(value, unit);
    }
}
