package categories;

/**
 * A remembered selection callback holding a state, chosen by kind: 3 the report's chart selection (the chosen
 * category's id becomes the selected id).
 */
public final class SelectionCallback implements M5.c_2 {
    public final T.L0_2 state;
    public final int kind;

    public SelectionCallback(T.L0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 3:
                ((T.X_2) state).setValue(value);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("callback kind " + kind + " is not written yet");
        }
    }
}
