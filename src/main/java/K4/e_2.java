/*
 * Holds two arguments, a changed value and a kind, and each call of f re-invokes the report
 * composable picked by the kind with them and the given composer. The incoming second argument is
 * only unboxed; the stored changed value is used instead. Any kind other than 6 or 7 throws
 * IllegalStateException.
 */
package K4;

import app.report.ReportCategoryItem;
import app.report.ReportComposables;

/**
 * Restart lambda (decompiled name) of two-argument composables: kind 6 ReportComposables.CategoryItem (category,
 * modifier), kind 7 ReportComposables.PeriodSelector (onDismiss, onPeriodSelected).
 */
public final class e_2 extends N5.l_2 implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        // The stored changed value gets its low bit set before it goes through T.b_2.z; for
        // example, changed 4 becomes 5.
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 6:
                ReportComposables.CategoryItem((ReportCategoryItem) first, (f0.r_2) second, composer, flags);
                break;
            case 7:
                ReportComposables.PeriodSelector(flags, (M5.a_2) first, (M5.c_2) second, composer);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
