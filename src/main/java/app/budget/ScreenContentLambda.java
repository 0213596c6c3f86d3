/*
 * Two-argument callback that re-invokes one of three composable functions with the captured flag,
 * two actions, a state object and a changed value. variant 0 calls HeaderBar, 1 calls
 * IncomeExpenseToggle, and any other value calls DemoModeOfferContent.
 */
package app.budget;

import app.budget2.CategoryScreensKt;
import app.onboarding.AuthScreensKt;

public final class ScreenContentLambda implements M5.e_2 {
    public final int variant;
    public final boolean flag;
    public final M5.a_2 onFirst;
    public final M5.a_2 onSecond;
    public final f0.r_2 state;
    public final int changed;

    /**
     * Arguments are stored in a different order from their names: the fifth, i, becomes changed,
     * and the last, i2, selects the variant.
     */
    public ScreenContentLambda(boolean z, M5.a_2 function0, M5.a_2 function02, f0.r_2 modifier, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.onFirst = function0;
        this.onSecond = function02;
        this.state = modifier;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // Only this branch casts state to ui.layout.Modifier and the composer to
                // runtime.Composer; changed | 1 sets the low bit before it is passed to T.b_2.z.
                BudgetScreensKt.HeaderBar(this.flag, this.onFirst, this.onSecond, (ui.layout.Modifier) this.state, (runtime.Composer) composer, T.b_2.z(this.changed | 1));
                return y5.A_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                CategoryScreensKt.IncomeExpenseToggle(this.flag, this.onFirst, this.onSecond, this.state, composer2, T.b_2.z(this.changed | 1));
                return y5.A_2.a;
            default:
                T.o_2 composer3 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                AuthScreensKt.DemoModeOfferContent(this.flag, this.onFirst, this.onSecond, this.state, composer3, T.b_2.z(this.changed | 1));
                return y5.A_2.a;
        }
    }
}
