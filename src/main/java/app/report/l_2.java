package app.report;

/**
 * LaunchedEffect(Unit) block of ReportComposables.OverviewReportScreen (decompiled name; a (scope, continuation)
 * lambda), kind 0 over the BalanceViewModel. Its view model loads through its own flows; the opened report asks for
 * the in-app review (ReviewRequest.kt).
 */
public final class l_2 extends E5.i_2 implements M5.e_2 {
    public final int kind;
    public final BalanceViewModel viewModel;

    public l_2(int kind, C5.d_2 continuation, BalanceViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((l_2) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new l_2(kind, continuation, viewModel);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        ReviewRequestKt.requestReview(viewModel);
        return y5.A_2.a;
    }
}
