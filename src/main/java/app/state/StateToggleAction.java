package app.state;

/**
 * Shows a picker held in a flag state, chosen by kind (the period selector's card, PaywallContent's default kind):
 * 10 the date picker, 11 the date-range picker.
 */
public final class StateToggleAction implements M5.a_2 {
    public final T.X_2 state;
    public final int kind;

    public StateToggleAction(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
            case 11:
                state.setValue(Boolean.TRUE);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
