/*
 * Redraws ReportComposables.PeriodHeader from five captured values and the stored changed value.
 * This class also stores ReportSettingsMenu's arguments, so the runtime type of first decides
 * which composable the values belong to. Only the PeriodHeader case is handled; there the
 * remaining fields are cast to the callback types PeriodHeader takes.
 */
package T4;

import app.core.DeferredCoroutineValue;
import app.report.ReportComposables;

/**
 * Restart lambda (decompiled name) of ReportComposables.PeriodHeader (reportPeriod, onPreviousPeriodClick,
 * onNextPeriodClick, onPeriodChanged, onPeriodClick) and of ReportComposables.ReportSettingsMenu, told apart by the
 * first argument.
 */
public final class A_2 extends N5.l_2 implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public A_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // A first value of any other type, null included, fails instanceof and reaches the throw.
        // So the casts below run only for a DeferredCoroutineValue.
        if (!(first instanceof DeferredCoroutineValue)) {
            throw new IllegalStateException("ReportSettingsMenu restart is not written yet");
        }
        ReportComposables.PeriodHeader((DeferredCoroutineValue) first, (M5.a_2) second, (M5.a_2) third,
                (M5.c_2) fourth, (M5.a_2) fifth, (T.o_2) composerArg, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
