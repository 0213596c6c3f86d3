/*
 * Draws the currency's display name and then its code as a button's row content. Both texts are
 * drawn only when composer.L returns true for bit 0 of changed and the check that the 0x11 bits
 * are not 16. Otherwise only composer.O runs.
 */
package components;

/**
 * Content of WalletComposablesKt.CurrencyField's button (kind 2), a (RowScope, composer, changed) lambda: the
 * currency's display name, then its code.
 */
public final class CurrencyLabel implements M5.f_2 {
    public final int kind;
    public final String displayName;
    public final String currency;

    public CurrencyLabel(int kind, String displayName, String currency) {
        this.kind = kind;
        this.displayName = displayName;
        this.currency = currency;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: with changed 16, L gets 0 and false, because 16 & 0x11 is 16; with changed 1, L
        // gets 1 and true.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Q.x4_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            Q.x4_2.b(currency, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
