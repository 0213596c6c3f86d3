package app.transactions.ui;

/**
 * The type filter that lets every kind of transaction through.
 */
public final class ReviewFlowRejected implements TransactionTypeFilter {
    public static final ReviewFlowRejected INSTANCE = new ReviewFlowRejected();

    private ReviewFlowRejected() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
