package common;

/**
 * A remembered action on one state, chosen by kind: 23 the exchange-rate sheet's dismiss (the picked rate is cleared,
 * which closes the sheet).
 */
public final class StateAction implements M5.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 23:
                state.setValue(null);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
