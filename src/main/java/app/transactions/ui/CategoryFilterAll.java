package app.transactions.ui;

/**
 * The all-categories filter under the name FilterState's defaults use.
 */
public final class CategoryFilterAll {
    public static final AllSelection INSTANCE = AllSelection.INSTANCE;

    private CategoryFilterAll() {
    }
}
