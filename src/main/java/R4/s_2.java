package R4;

import app.onboarding.AccountViewModel;
import app.onboarding.AuthScreensKt;
import app.onboarding.SettingsViewModel;
import app.onboarding.SignInViewModel;

/**
 * Restart lambda (decompiled name) of screens taking two callbacks and a view model: kind 5
 * AnonymousSetupScreen, 6 DemoModeOfferScreen, 7 HooliSetupScreen (AuthScreensKt).
 */
public final class s_2 extends N5.l_2 implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public s_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    // restart kinds 10 CategoryDetailReportScreen, 11 CategoryList, 12 CategoryChartSection, 13
    // OverviewReportScreen (ReportComposables). Content lambdas (composer, changed) of the report screens take no
    // restart flags: kind 9 the category report's top bar (ReportViewModel, navigateBack, period state), kind 14 the
    // range picker's confirm button (onDateRangeSelected, pickerState, onDismiss), 15 the period selector dialog's
    // card (onPeriodSelected, showDatePicker, showRangePicker).
    public s_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 5:
                AuthScreensKt.AnonymousSetupScreen((M5.a_2) first, (M5.a_2) second, (AccountViewModel) third,
                        composer, flags);
                break;
            case 6:
                AuthScreensKt.DemoModeOfferScreen((M5.a_2) first, (M5.a_2) second, (SettingsViewModel) third,
                        composer, flags);
                break;
            case 7:
                AuthScreensKt.HooliSetupScreen((M5.a_2) first, (M5.a_2) second, (SignInViewModel) third, composer,
                        flags);
                break;
            // kinds 11 ReportComposables.CategoryList, 12 CategoryChartSection; 14 and 15 content.
            case 11:
                app.report.ReportComposables.CategoryList((java.util.List) first, (M5.c_2) second, (f0.r_2) third,
                        composer, flags);
                break;
            case 12:
                app.report.ReportComposables.CategoryChartSection((java.util.List) first,
                        (app.report.ReportCategoryItem) second, (M5.c_2) third, composer, flags);
                break;
            case 9:
                return categoryTopBar(composer, ((Number) changedArg).intValue());
            case 10:
                app.report.ReportComposables.CategoryDetailReportScreen((M5.a_2) first, (M5.e_2) second,
                        (app.report.ReportViewModel) third, composer, flags);
                break;
            case 13:
                app.report.ReportComposables.OverviewReportScreen((M5.e_2) first, (M5.e_2) second,
                        (app.report.BalanceViewModel) third, composer, flags);
                break;
            case 14:
                return confirmRange(composer, ((Number) changedArg).intValue());
            case 15:
                return periodOptions(composer, ((Number) changedArg).intValue());
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }

    /**
     * The range picker's confirm button (ok): enabled once both ends are picked; hands [start, end] to
     * onDateRangeSelected (InputLengthGuard 3 makes the period of it) and closes the dialog.
     */
    private Object confirmRange(T.o_2 composer, int changedFlags) {
        if (composer.L(changedFlags & 1, (changedFlags & 3) != 2)) {
            final M5.c_2 onDateRangeSelected = (M5.c_2) first;
            final Q.O1_2 pickerState = (Q.O1_2) second;
            final M5.a_2 onDismiss = (M5.a_2) third;
            M5.a_2 onConfirm = () -> {
                onDateRangeSelected.j(new base.IndexLengthPair(pickerState.d(), pickerState.c()));
                onDismiss.a();
                return y5.A_2.a;
            };
            Q.u3_2.h(onConfirm, null, pickerState.d() != null && pickerState.c() != null, null, null, null, null,
                    new W_2(R3.b_2.b0(2131755144, composer), 14), composer, 0, 122);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * The period selector's card: its title (select period), then one button per period kind. Month, year and all
     * time hand the current period to onPeriodSelected; day opens the date picker, custom the range picker.
     */
    private Object periodOptions(T.o_2 composer, int changedFlags) {
        if (composer.L(changedFlags & 1, (changedFlags & 3) != 2)) {
            final M5.c_2 onPeriodSelected = (M5.c_2) first;
            final T.X_2 showDatePicker = (T.X_2) second;
            final T.X_2 showRangePicker = (T.X_2) third;
            k6.p_2 today = w0.c_2.D(W5.g.a.g(), k6.x_2.a()).a();
            final app.core.MonthlyPeriod month = new app.core.MonthlyPeriod(
                    new k6.p_2(today.p.getYear(), today.p.getMonthValue(), 1));
            final app.core.YearPeriod year = new app.core.YearPeriod(today.p.getYear());
            composeui.Ui.start(composer, composeui.Ui.LAYOUT);
            Q.x4_2.b(R3.b_2.b0(2131755516, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
            option(composer, 2131755514, () -> {
                showDatePicker.setValue(Boolean.TRUE);
                return y5.A_2.a;
            });
            option(composer, 2131755515, () -> {
                onPeriodSelected.j(month);
                return y5.A_2.a;
            });
            option(composer, 2131755517, () -> {
                onPeriodSelected.j(year);
                return y5.A_2.a;
            });
            option(composer, 2131755512, () -> {
                onPeriodSelected.j(app.core.AllTimePeriod.ALL_TIME);
                return y5.A_2.a;
            });
            option(composer, 2131755513, () -> {
                showRangePicker.setValue(Boolean.TRUE);
                return y5.A_2.a;
            });
            composeui.Ui.end(composer);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    private static void option(T.o_2 composer, int labelRes, M5.a_2 onClick) {
        Q.u3_2.h(onClick, null, true, null, null, null, null, new W_2(R3.b_2.b0(labelRes, composer), 15), composer, 0,
                126);
    }

    /**
     * The category report's top bar (ReportViewModel, navigateBack, the period's state): the category's name with the
     * back button, then the period bar, whose arrows step the view model's period (ReviewFlowRejected 15 previous, 14
     * next) and whose selector sets it.
     */
    private Object categoryTopBar(T.o_2 composer, int changedFlags) {
        if (composer.L(changedFlags & 1, (changedFlags & 3) != 2)) {
            final app.report.ReportViewModel viewModel = (app.report.ReportViewModel) first;
            app.budget2.CategoryItem category = (app.budget2.CategoryItem) viewModel.summaryFlow.getValue();
            app.chart.UiComponents.showTopBar((M5.a_2) second, category != null ? category.name : "", null, null,
                    composer, 0, 0);
            app.core.DeferredCoroutineValue period = (app.core.DeferredCoroutineValue) ((T.X_2) third).getValue();
            final app.onboarding.ReviewFlowRejected previous = new app.onboarding.ReviewFlowRejected(0, viewModel,
                    app.report.ReportViewModel.class, "previousPeriod", "previousPeriod()V", 0, 0, 15);
            final app.onboarding.ReviewFlowRejected next = new app.onboarding.ReviewFlowRejected(0, viewModel,
                    app.report.ReportViewModel.class, "nextPeriod", "nextPeriod()V", 0, 0, 14);
            M5.a_2 onPrevious = () -> previous.invoke();
            M5.a_2 onNext = () -> next.invoke();
            M5.c_2 onPeriodChanged = value -> {
                viewModel.selectedPeriod.setValue(value);
                return y5.A_2.a;
            };
            app.report.ReportComposables.PeriodHeaderRow(period, onPrevious, onNext, onPeriodChanged, composer, 0);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
