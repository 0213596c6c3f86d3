package app.budget;

/**
 * The value that StartupValueProducer kind 1 hands on; nothing else reads it.
 */
public final class BudgetEmpty {
    public static final BudgetEmpty INSTANCE = new BudgetEmpty();

    private BudgetEmpty() {
    }
}
