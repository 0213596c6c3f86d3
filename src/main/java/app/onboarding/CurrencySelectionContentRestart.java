/*
 * Saves the arguments of one CurrencySelectionContent call so that the composer can replay it. f
 * calls it again with these values, the given composer, and the saved flags with their lowest bit
 * set.
 */
package app.onboarding;

/** Restart lambda of AuthScreensKt.CurrencySelectionContent. */
public final class CurrencySelectionContentRestart extends N5.l_2 implements M5.e_2 {
    public final boolean enabled;
    public final String currency;
    public final M5.a_2 onCurrencyClick;
    public final M5.a_2 onContinue;
    public final f0.r_2 modifier;
    public final int changed;

    public CurrencySelectionContentRestart(boolean enabled, String currency, M5.a_2 onCurrencyClick,
            M5.a_2 onContinue, f0.r_2 modifier, int changed) {
        // Arity 2 matches f's composer and changed arguments.
        super(2);
        this.enabled = enabled;
        this.currency = currency;
        this.onCurrencyClick = onCurrencyClick;
        this.onContinue = onContinue;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved changed value, not the one passed to f, is what goes to the replayed call.
        AuthScreensKt.CurrencySelectionContent(enabled, currency, onCurrencyClick, onContinue, modifier,
                (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
