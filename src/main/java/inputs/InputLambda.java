package inputs;

/**
 * Value-change callbacks of the onboarding previews (app.dashboard.ScreenContentFactory), chosen by kind: 11 and 12
 * the sign-in form's email and password, 16, 17 and 18 the account form's email, password and confirmation.
 * Previews keep no state, so the typed text is taken and dropped.
 */
public final class InputLambda implements M5.c_2 {
    public final int kind;

    public InputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 11:
            case 12:
            case 16:
            case 17:
            case 18:
                return y5.A_2.a;
            default:
                throw new IllegalStateException("input kind " + kind + " is not written yet");
        }
    }
}
