package app.transactions.ui;

/**
 * The all-types filter under the name the filter previews use (TransactionTypeFilterSection offers
 * it as its first choice).
 */
public final class TransactionTypeFilterMode {
    public static final ReviewFlowRejected INSTANCE = ReviewFlowRejected.INSTANCE;

    private TransactionTypeFilterMode() {
    }
}
