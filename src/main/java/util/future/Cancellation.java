/*
 * Pairs a cancelled flag with an optional cause.
 */
package util.future;

/**
 * Holds a cancellation flag and an optional cause.
 */
public final class Cancellation {
    public final boolean cancelled;
    public final Throwable cause;

    public Cancellation(Throwable th, boolean z) {
        cancelled = z;
        cause = th;
    }

    static {
        Cancellation cancellation;
        Cancellation cancellation2;
        // When causes are generated, both shared constants stay null. Otherwise they are single
        // cause-less instances, one for each flag value. The later field declarations have no
        // initializers, so they keep these values.
        if (BaseFuture.generateCancellationCauses) {
            cancellation = null;
            cancellation2 = null;
        } else {
            cancellation = new Cancellation(null, false);
            cancellation2 = new Cancellation(null, true);
        }
        UNCANCELLED = cancellation;
        CANCELLED = cancellation2;
    }

    public static Cancellation CANCELLED;
    public static Cancellation UNCANCELLED;
}
