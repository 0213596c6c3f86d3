package app.budget.screen;

/**
 * Content of WalletItemCard's card (a (ColumnScope, composer, changed) lambda): the wallet's name, its balance and,
 * for a wallet in another currency, the balance in the primary currency. The colours are kept (nothing is drawn).
 */
public final class WalletCardContent implements M5.f_2 {
    public final long containerColor;
    public final long contentColor;
    public final WalletEntry item;

    public WalletCardContent(long containerColor, long contentColor, WalletEntry item) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.item = item;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            text(item.wallet.name, composer);
            text(item.formattedAmount, composer);
            if (item.formattedAmountInPrimaryCurrency != null) {
                text(item.formattedAmountInPrimaryCurrency, composer);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    private void text(String text, T.o_2 composer) {
        Q.x4_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131066);
    }
}
