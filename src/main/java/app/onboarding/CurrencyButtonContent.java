/*
 * Draws the currency button's row as two texts, the display name followed by the currency code,
 * when the composer's L check allows it.
 */
package app.onboarding;

/**
 * Content of AuthScreensKt.CurrencyButton (kind 0, a (RowScope, composer, changed) lambda): the currency's
 * display name and its code.
 */
public final class CurrencyButtonContent extends N5.l_2 implements M5.f_2 {
    public final int kind;
    public final String displayName;
    public final String currency;

    public CurrencyButtonContent(int kind, String displayName, String currency) {
        // Arity 3 matches e's scope, composer and changed arguments.
        super(3);
        this.kind = kind;
        this.displayName = displayName;
        this.currency = currency;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bits 0x11 of changed equal 16; for example, 16
        // gives false, while 17 or 0 gives true.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Q.x4_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            Q.x4_2.b(currency, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            // When L returns false, only composer.O runs and neither text is emitted.
            composer.O();
        }
        return y5.A_2.a;
    }
}
