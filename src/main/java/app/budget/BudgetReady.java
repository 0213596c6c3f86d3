package app.budget;

/**
 * The value that StartupValueProducer kind 2 hands on; nothing else reads it.
 */
public final class BudgetReady {
    public static final BudgetReady INSTANCE = new BudgetReady();

    private BudgetReady() {
    }
}
