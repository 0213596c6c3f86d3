// Stand-in for androidx.compose.runtime.snapshots.Snapshot (invented name): the snapshot and its read observer.
package snapshot;

public class StateSnapshot {
    private final functions.ObserverFunction readObserver;

    public StateSnapshot(functions.ObserverFunction readObserver) {
        this.readObserver = readObserver;
    }

    public functions.ObserverFunction readObserver() {
        return this.readObserver;
    }
}
