/*
 * Callback that moves the view model's step back to PickingStep.INITIAL and then runs onDone. All
 * three switch branches run the same two calls, so variant does not change the outcome.
 */
package app.budget.ui;

public final class ResetToInitialAction implements M5.a_2 {
    public final int variant;
    public final M5.a_2 onDone;
    public final CurrencyConversionViewModel viewModel;

    public ResetToInitialAction(CurrencyConversionViewModel viewModel, M5.a_2 onDone, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The step is reset before onDone runs, so onDone already sees INITIAL.
                this.viewModel.setStep(PickingStep.INITIAL);
                this.onDone.a();
                break;
            case 1:
                this.viewModel.setStep(PickingStep.INITIAL);
                this.onDone.a();
                break;
            default:
                this.viewModel.setStep(PickingStep.INITIAL);
                this.onDone.a();
                break;
        }
        return y5.A_2.a;
    }
}
