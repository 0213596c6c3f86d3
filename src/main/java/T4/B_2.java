/*
 * Redraws ReportComposables.PeriodNavigator with the report period, three callbacks and the
 * modifier captured at construction. Besides the flags built from the stored changed value with
 * its lowest bit set, it passes defaults as a final argument.
 */
package T4;

import app.core.DeferredCoroutineValue;
import app.report.ReportComposables;

/** Restart lambda (decompiled name) of ReportComposables.PeriodNavigator (with its defaults). */
public final class B_2 extends N5.l_2 implements M5.e_2 {
    public final DeferredCoroutineValue reportPeriod;
    public final M5.a_2 onPreviousPeriodClick;
    public final M5.a_2 onNextPeriodClick;
    public final M5.c_2 onPeriodChanged;
    public final f0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public B_2(DeferredCoroutineValue reportPeriod, M5.a_2 onPreviousPeriodClick, M5.a_2 onNextPeriodClick,
            M5.c_2 onPeriodChanged, f0.r_2 modifier, int changed, int defaults) {
        super(2);
        this.reportPeriod = reportPeriod;
        this.onPreviousPeriodClick = onPreviousPeriodClick;
        this.onNextPeriodClick = onNextPeriodClick;
        this.onPeriodChanged = onPeriodChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // defaults goes on exactly as stored, without the |1 applied to changed. For example, a
        // stored changed of 4 reaches T.b_2.z as 5, while defaults is passed through unchanged.
        ReportComposables.PeriodNavigator(reportPeriod, onPreviousPeriodClick, onNextPeriodClick, onPeriodChanged,
                modifier, (T.o_2) composerArg, T.b_2.z(changed | 1), defaults);
        return y5.A_2.a;
    }
}
