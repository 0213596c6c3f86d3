/*
 * Sends one (composer, changed) call to one of four bodies chosen by kind, and each body casts the
 * three untyped captures to its own types. Kinds 19 to 21 call a SettingsScreens function again
 * with the captured arguments and the stored changed flags. Kind 18 builds one string and draws
 * it. Every other kind throws, so the class may only be built with these four.
 */
package app.budget;

import app.budget.entity.ExchangeRate;
import app.budget.ui.CurrencyConversionViewModel;
import app.budget.ui.RateMode;
import app.budget.ui.SettingsScreens;

/**
 * (composer, changed) lambdas of SettingsScreens over three captures, chosen by kind: 18 the primary-currency
 * dialog's text (new currency, conversion mode, rate): the fixed rate it converts with, else the currency alone;
 * restart blocks (built with changed): 19 ChangePrimaryCurrencyScreen, 20 AmountPreview, 21 ExchangeRatesScreen.
 */
public final class ScopeUpdateLambda implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read only by kinds 19 to 21. Kind 18 uses the per-call flags instead, which is why the
     * four-argument constructor can store 0 here.
     */
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ScopeUpdateLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (kind) {
            case 19:
                // The captures must match these casts, or the call fails with a
                // ClassCastException. The stored flags get their lowest bit set before they go
                // through T.b_2.z.
                SettingsScreens.ChangePrimaryCurrencyScreen((functions.Function0) first, (functions.Function1) second,
                        (CurrencyConversionViewModel) third, (runtime.Composer) composer, T.b_2.z(changed | 1));
                return y5.A_2.a;
            case 20:
                SettingsScreens.AmountPreview((ExchangeRate) first, (functions.Function0) second,
                        (ui.layout.Modifier) third, (runtime.Composer) composer, T.b_2.z(changed | 1));
                return y5.A_2.a;
            case 21:
                SettingsScreens.ExchangeRatesScreen((functions.Function0) first, (functions.Function1) second,
                        (app.budget.ui.WalletSetupViewModel) third, (runtime.Composer) composer, T.b_2.z(changed | 1));
                return y5.A_2.a;
            case 18: {
                // Draws only when composer.L(flags & 1, (flags & 3) != 2) returns true. Otherwise
                // it calls composer.O() and returns without drawing.
                if (!composer.L(flags & 1, (flags & 3) != 2)) {
                    composer.O();
                    return y5.A_2.a;
                }
                String label = (String) first;
                ExchangeRate rate = (ExchangeRate) third;
                // Example: with mode FIXED, label "EUR" and a rate with base USD, rate 0.9 and
                // target EUR, the text is "EUR: 1 USD = 0.9 EUR". Any other mode, null included,
                // shows only the label. The rate is read only in the FIXED branch.
                String text = second != RateMode.FIXED ? label
                        : label + ": 1 " + rate.baseCurrency + " = " + rate.rate + " " + rate.targetCurrency;
                Q.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                return y5.A_2.a;
            }
            default:
                // Reached by every kind outside 18 to 21.
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
