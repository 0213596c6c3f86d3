/*
 * For kind 12, draws ExchangeRateEditor on the model's current exchange rate with a modifier of
 * 16. Its save lambda writes the edited rate back into the same state and moves the model to
 * CONFIRMATION. Every other kind throws.
 */
package app.budget;

import app.budget.entity.ExchangeRate;
import app.budget.ui.CurrencyConversionViewModel;

/**
 * Sheet contents ($this$ModalBottomSheet, composer, changed) chosen by kind. 12: the primary-currency change's rate
 * step (ContentLambda3 kind 4, CHOOSING_RATE): the rate editor over the view model's exchange rate; saving keeps the
 * edited rate and moves on to CONFIRMATION.
 */
public final class ScreenContent implements M5.f_2 {
    public final int kind;
    public final Object viewModel;

    public ScreenContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object sheetScope, Object composerArg, Object changedArg) {
        // The kind is checked before any argument is cast, so a wrong kind fails before the
        // composer is touched.
        if (kind != 12) {
            throw new IllegalStateException("sheet kind " + kind + " is not written yet");
        }
        final CurrencyConversionViewModel model = (CurrencyConversionViewModel) viewModel;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        N5.k_2.e(sheetScope, "$this$ModalBottomSheet");
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            ExchangeRate rate = app.budget.ui.StateUpdateCallsKt.getExchangeRate(model).getValue();
            N5.k_2.b(rate);
            boolean changedModel = composer.j(model);
            Object saveAction = composer.I();
            // The save lambda is cached in the composer. It is rebuilt and stored with composer.f0
            // only when composer.j(model) returns true or the slot from composer.I holds T.k_2.a.
            // Later passes with the same model reuse the stored instance.
            if (changedModel || saveAction == T.k_2.a) {
                saveAction = (M5.c_2) edited -> {
                    app.budget.ui.StateUpdateCallsKt.getExchangeRate(model).setValue((ExchangeRate) edited);
                    // The rate is written before the step changes, so the model already holds the
                    // edited rate when it reaches CONFIRMATION.
                    model.setStep(app.budget.ui.PickingStep.CONFIRMATION);
                    return y5.A_2.a;
                };
                composer.f0(saveAction);
            }
            app.budget.ui.SettingsScreens.ExchangeRateEditor(rate, (functions.Function1) saveAction,
                    (ui.layout.Modifier) androidx.compose.foundation.layout.a_2.k(f0.o_2.a, 16), false,
                    (runtime.Composer) composer, 384, 8);
        } else {
            // When composer.L returns false, only composer.O() runs and no editor is drawn.
            composer.O();
        }
        return y5.A_2.a;
    }
}
