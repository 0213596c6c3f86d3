/*
 * Redraws one of four composables from the values captured at construction, chosen by kind. The
 * four Object fields are cast to that composable's parameter types, so the caller must store them
 * in the order and types of the matching branch. A value of the wrong type for its kind fails with
 * ClassCastException only when this runs, not at construction. Every branch gets the same flags:
 * the stored changed value with its lowest bit set, passed through T.b_2.z.
 */
package S4;

import app.onboarding.AuthScreensKt;
import app.onboarding.CredentialsViewModel;
import app.onboarding.LoginViewModel;

/**
 * Restart lambda (decompiled name) of screens taking three callbacks and a view model: kind 0 CategoryListScreen
 * (CategoryScreensKt), kind 2
 * CreateAccountScreen, 3 LoginScreen (AuthScreensKt); kind 4 the report's SummaryCard (title, amount, description,
 * modifier).
 */
public final class p_2 extends N5.l_2 implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public p_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 0:
                app.budget2.CategoryScreensKt.CategoryListScreen((M5.a_2) first, (M5.a_2) second, (M5.c_2) third,
                        (app.budget2.CategoryCreator) fourth, composer, flags);
                break;
            // Kinds 2 and 3 take the same argument shape but a different view model type:
            // LoginViewModel for kind 2 and CredentialsViewModel for kind 3.
            case 2:
                AuthScreensKt.CreateAccountScreen((M5.a_2) first, (M5.a_2) second, (M5.a_2) third,
                        (LoginViewModel) fourth, composer, flags);
                break;
            case 3:
                AuthScreensKt.LoginScreen((M5.a_2) first, (M5.a_2) second, (M5.a_2) third, (CredentialsViewModel) fourth,
                        composer, flags);
                break;
            // For kind 4, first, second and third must hold Strings rather than callbacks.
            case 4:
                app.report.ReportComposables.SummaryCard((String) first, (String) second, (String) third,
                        (f0.r_2) fourth, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
