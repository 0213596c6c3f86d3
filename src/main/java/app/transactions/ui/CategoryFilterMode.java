package app.transactions.ui;

/**
 * The all-categories filter under the name the filter previews use.
 */
public final class CategoryFilterMode {
    public static final AllSelection INSTANCE = AllSelection.INSTANCE;

    private CategoryFilterMode() {
    }
}
