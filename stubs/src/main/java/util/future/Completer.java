// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (invented name).
package util.future;

/**
 * Only the fields are kept here; the real Completer also has set, setException and setCancelled,
 * which this stub lacks.
 */
public final class Completer {
    public Object tag;
    public DelegatingFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;
}
