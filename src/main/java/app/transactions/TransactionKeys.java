package app.transactions;

/**
 * Key function of a lazy list's items (the item to its stable key), chosen by kind: 29 a budget of the budget list
 * (its id).
 */
public final class TransactionKeys implements M5.c_2 {
    public final int kind;

    public TransactionKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        switch (this.kind) {
            case 29:
                return Integer.valueOf(((app.budget.BudgetItem) item).id);
            default:
                throw new IllegalStateException("key kind " + this.kind + " is not written yet");
        }
    }
}
