package actions;

/**
 * No-argument callbacks of the onboarding previews (app.dashboard.ScreenContentFactory), chosen by kind. Kind 7 (the
 * only one built) is the previews' empty click handler: it does nothing.
 */
public final class ActionLambda implements M5.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                return y5.A_2.a;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
