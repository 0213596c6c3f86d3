package app.transactions.ui;

/**
 * The all-wallets filter under the name the filter previews use (WalletFilterSection offers it as its
 * first choice).
 */
public final class WalletFilterMode {
    public static final AllSelection2 INSTANCE = AllSelection2.INSTANCE;

    private WalletFilterMode() {
    }
}
