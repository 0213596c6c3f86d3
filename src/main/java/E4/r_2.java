package E4;

/**
 * One-argument callbacks over a captured object (decompiled name), chosen by kind: 4 the exchange-rate editor's save
 * (app.budget.ComposeLambda kind 12): the edited rate goes into the currency change's rate state and the change
 * moves on to its confirmation step.
 */
public final class r_2 implements M5.c_2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 4: {
                app.budget.ui.CurrencyConversionViewModel model = (app.budget.ui.CurrencyConversionViewModel) captured;
                app.budget.ui.StateUpdateCallsKt.getExchangeRate(model).setValue((app.budget.entity.ExchangeRate) value);
                model.setStep(app.budget.ui.PickingStep.CONFIRMATION);
                return y5.A_2.a;
            }
            default:
                throw new IllegalStateException("callback kind " + kind + " is not written yet");
        }
    }
}
