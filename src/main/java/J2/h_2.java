/*
 * Composable lambdas over two captured objects, chosen by kind in f. Kind 10 draws the overview
 * report's period header from a BalanceViewModel and a state that holds the current period. It
 * wires the previous, next and picker callbacks to the view model. Kinds 8 and 11 call
 * WelcomeScreen and DateRangePickerDialog again with the captured arguments and flags derived from
 * changed. Any other kind throws.
 */
package J2;

import app.onboarding.AuthScreensKt;
import app.onboarding.AnalyticsViewModel;

/** Restart lambda (decompiled name): kind 8 AuthScreensKt.WelcomeScreen (navigateForward, view model). */
public final class h_2 extends N5.l_2 implements M5.e_2 {
    /**
     * Read only by kinds 8 and 11; the three-argument constructor sets it to 0.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // kind 10 is a content lambda (composer, changed), the overview report's top bar (BalanceViewModel,
    // the month's state): the period bar, whose arrows step the view model's month (ReviewFlowRejected 18 previous, 17
    // next) and whose selector sets it.
    public h_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        // Kind 10 returns before the captured flags are used, because it reads the changed
        // argument passed to f instead.
        if (kind == 10) {
            int contentChanged = ((Number) changedArg).intValue();
            // This passes changed & 1 and whether bits 0–1 differ from 2. For example, changed 2
            // passes 0 and false, and changed 3 passes 1 and true; when the call is false,
            // composer.O runs instead.
            if (composer.L(contentChanged & 1, (contentChanged & 3) != 2)) {
                final app.report.BalanceViewModel viewModel = (app.report.BalanceViewModel) first;
                app.core.DeferredCoroutineValue period = (app.core.DeferredCoroutineValue) ((T.X_2) second).getValue();
                // References to previousMonth and nextMonth (ids 18 and 17) are rebuilt on each
                // composition and wrapped as no-argument lambdas for the header row.
                final app.onboarding.ReviewFlowRejected previous = new app.onboarding.ReviewFlowRejected(0, viewModel,
                        app.report.BalanceViewModel.class, "previousMonth", "previousMonth()V", 0, 0, 18);
                final app.onboarding.ReviewFlowRejected next = new app.onboarding.ReviewFlowRejected(0, viewModel,
                        app.report.BalanceViewModel.class, "nextMonth", "nextMonth()V", 0, 0, 17);
                M5.a_2 onPrevious = () -> previous.invoke();
                M5.a_2 onNext = () -> next.invoke();
                M5.c_2 onPeriodChanged = value -> {
                    // A picked period is written straight into selectedMonth, without going
                    // through previousMonth or nextMonth.
                    viewModel.selectedMonth.setValue(value);
                    return y5.A_2.a;
                };
                app.report.ReportComposables.PeriodHeaderRow(period, onPrevious, onNext, onPeriodChanged, composer, 0);
            } else {
                composer.O();
            }
            return y5.A_2.a;
        }
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 8:
                AuthScreensKt.WelcomeScreen((M5.a_2) first, (AnalyticsViewModel) second, composer, flags);
                break;
            // kind 11 ReportComposables.DateRangePickerDialog (onDateRangeSelected, onDismiss).
            case 11:
                // The argument order differs from the fields: the flags come first, second is the
                // dismiss callback and first is the range callback.
                app.report.ReportComposables.DateRangePickerDialog(flags, (M5.a_2) second, (M5.c_2) first, composer);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
