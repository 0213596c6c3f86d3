/*
 * The constructor captures the picker's callback and the call's changed flags; f later casts the
 * composer it receives to runtime.Composer and passes everything back into CurrencyPicker.
 */
package currencypicker;

import app.budget.screen.WalletComposablesKt;

/** Restart lambda of WalletComposablesKt.CurrencyPicker (kind 1): composes it again with the same callback. */
public final class PickerRestart implements M5.e_2 {
    private final int changed;
    private final int kind;
    private final functions.Function1 onCurrencySelected;

    public PickerRestart(int changed, int kind, functions.Function1 onCurrencySelected) {
        this.changed = changed;
        this.kind = kind;
        this.onCurrencySelected = onCurrencySelected;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The saved flags get bit 1 set and pass through T.b_2.z before CurrencyPicker receives
        // them as its changed value.
        WalletComposablesKt.CurrencyPicker(onCurrencySelected, (runtime.Composer) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
