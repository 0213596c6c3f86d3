package app.onboarding;

/**
 * Shows or hides something held in a flag state (a screen's remembered show/hide action), chosen by kind:
 * 15 SettingsScreensKt's sort-mode dialog shown, 16 hidden; 17 the settings confirm dialog hidden, 18 the language
 * sheet hidden, 19 the settings confirm dialog shown (the sign-out row); 29 the transactions' first sheet shown, 27
 * and 28 their second and third sheets hidden (TransactionContentLambda); ComposeLambda2's: 2 the welcome's dialog
 * shown (its close button), 13 the delete-data confirm dialog shown, 14 hidden.
 */
public final class LambdaAdapter implements M5.a_2 {
    public final T.X_2 state;
    public final int kind;

    public LambdaAdapter(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
            case 13:
            case 5:
            case 15:
            case 19:
            case 24:
            case 29:
            case 21: // ContentLambda3 kind 4, the primary-currency picker shown
                state.setValue(Boolean.TRUE);
                return y5.A_2.a;
            case 14:
            case 16:
            case 17:
            case 18:
            case 25:
            case 26:
            case 27:
            case 28:
            case 22: // ContentLambda3 kind 4, the primary-currency picker hidden
                state.setValue(Boolean.FALSE);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
