// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (invented name): delegate is the
// resolvable future (set, setException, cancel), here a java.util.concurrent.CompletableFuture.
package util.future;

import java.util.concurrent.CompletableFuture;

public final class DelegatingFuture {
    public static final class Resolvable extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }

    public final Resolvable delegate = new Resolvable();
}
