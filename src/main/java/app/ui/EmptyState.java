package app.ui;

/**
 * The empty value a composition local of the app gives when nothing was provided.
 */
public final class EmptyState {
    public static final EmptyState instance = new EmptyState();

    private EmptyState() {
    }
}
