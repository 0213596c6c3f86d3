package app.transactions.ui;

/**
 * The all-categories filter (nothing chosen) under the name the list preview uses.
 */
public final class EmptyCategoryFilter {
    public static final AllSelection INSTANCE = AllSelection.INSTANCE;

    private EmptyCategoryFilter() {
    }
}
