package app.transactions.ui;

/**
 * The wallet filter that lets every wallet through.
 */
public final class AllSelection2 implements WalletFilter {
    public static final AllSelection2 INSTANCE = new AllSelection2();

    private AllSelection2() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
