package app.transactions.ui;

/**
 * Action of the details sheet's buttons that shows the dialog held by visibleState (kinds 3 and 4,
 * one per layout of the button row).
 */
public final class VisibilityLambda implements kotlin.jvm.functions.Function0 {
    public final T.X_2 visibleState;
    public final int kind;

    public VisibilityLambda(T.X_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
