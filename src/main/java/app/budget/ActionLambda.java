package app.budget;

import kotlin.jvm.functions.Function0;

/**
 * A remembered action capturing one callback, chosen by kind: 22 the confirm-email screen's back action (runs
 * onBack).
 */
public final class ActionLambda implements M5.a_2 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 22:
                action.invoke();
                return y5.A_2.a;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
