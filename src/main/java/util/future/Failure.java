/*
 * Wraps the throwable a future failed with. The constructor rejects null, because getClass throws
 * NullPointerException, so cause is never null.
 */
package util.future;

import com.google.android.gms.internal.play_billing.o0_2;

/**
 * Holds the throwable a future failed with.
 */
public final class Failure {
    public final Throwable cause;

    public Failure(Throwable th) {
        boolean generateCauses = BaseFuture.generateCancellationCauses;
        th.getClass();
        this.cause = th;
    }

    static {
        new Failure(new o0_2("Failure occurred while trying to finish a future.", 2));
    }
}
