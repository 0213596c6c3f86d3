/*
 * Calls ScreenKt.AppNavHost, BorderModifier.Content or ComposableHelper.Content, chosen by caseId,
 * and every path returns y5.A_2.a. Each call gets the stored flag, the stored target cast to the
 * type that call needs, a T.o_2 and a value from T.b_2.z.
 */
package app.di;

import app.defaults.BorderModifier;
import app.ui.ComposableHelper;

public final class RetryAction implements M5.e_2 {
    public final int caseId;
    public final Object target;
    public final boolean flag;

    /**
     * The int is ignored and caseId is always 0. target must therefore be a g2.w_2, and AppNavHost
     * renders.
     */
    public RetryAction(g2.w_2 actionLauncher, boolean flag, int ignored) {
        this.caseId = 0;
        this.target = actionLauncher;
        this.flag = flag;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                T.o_2 composer = (T.o_2) p1;
                ((Integer) p2).intValue();
                int changed = T.b_2.z(1);
                ScreenKt.AppNavHost((g2.w_2) this.target, this.flag, composer, changed);
                break;
            case 1:
                // Needs target to be an M5.e_2, so only the four-argument constructor with caseId
                // 1 reaches this branch with a usable target.
                M5.e_2 content = (M5.e_2) this.target;
                T.o_2 composer2 = (T.o_2) p1;
                ((Integer) p2).intValue();
                int changed2 = T.b_2.z(1);
                BorderModifier.Content(this.flag, content, composer2, changed2);
                break;
            default:
                b0.c_2 composableFunction = (b0.c_2) this.target;
                T.o_2 composer3 = (T.o_2) p1;
                ((Integer) p2).intValue();
                // This branch passes 385 to T.b_2.z, where the other two pass 1.
                int changed3 = T.b_2.z(385);
                ComposableHelper.Content(this.flag, composableFunction, composer3, changed3);
                break;
        }
        return y5.A_2.a;
    }

    /**
     * The third int is ignored and the fourth picks the case. target must be of the type that case
     * casts to, or f throws ClassCastException.
     */
    public RetryAction(boolean flag, M5.e_2 content, int ignored, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.target = content;
    }
}
