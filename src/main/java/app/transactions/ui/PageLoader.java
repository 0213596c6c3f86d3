package app.transactions.ui;

/**
 * The all-wallets filter under the name FilterState's defaults use.
 */
public final class PageLoader {
    public static final AllSelection2 INSTANCE = AllSelection2.INSTANCE;

    private PageLoader() {
    }
}
