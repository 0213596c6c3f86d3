package app.transactions.ui;

/**
 * The category filter that lets every category through.
 */
public final class AllSelection implements CategoryFilter {
    public static final AllSelection INSTANCE = new AllSelection();

    private AllSelection() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
