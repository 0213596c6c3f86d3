// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (invented name): the thread's current snapshot.
package snapshot;

public final class CardClickAction {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    private CardClickAction() {
    }

    public static StateSnapshot current() {
        return CURRENT.get();
    }

    /** Makes the snapshot current for this thread and returns the one it replaces. */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, functions.ObserverFunction readObserver) {
        CURRENT.set(previous);
    }
}
