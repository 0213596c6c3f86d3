package app.common;

/**
 * Shows or hides a sheet held in a flag state, chosen by kind (the category editor, ScreenComposable variant 0):
 * 16 the parent sheet shown, 20 hidden; 18 the icon sheet shown, 21 hidden; 19 the colour sheet shown, 14 hidden.
 */
public final class StateLambda implements M5.a_2 {
    public final T.X_2 state;
    public final int kind;

    public StateLambda(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16:
            case 18:
            case 19:
                state.setValue(Boolean.TRUE);
                return y5.A_2.a;
            case 14:
            case 20:
            case 21:
                state.setValue(Boolean.FALSE);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
