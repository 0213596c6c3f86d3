// Stand-in for a listener registered with an ObserverSource (invented name): source and kind as it was built with.
package observe;

public final class Listener {
    public final ObserverSource source;
    public final int kind;

    public Listener(ObserverSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
