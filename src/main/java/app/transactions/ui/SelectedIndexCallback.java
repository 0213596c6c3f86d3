/*
 * Forwards a transaction's id to the stored callback when invoked. Both kinds do the same thing,
 * and the id is read from state each time a() runs, not at construction.
 */
package app.transactions.ui;

public final class SelectedIndexCallback implements M5.a_2 {
    public final int kind;
    public final M5.c_2 callback;
    public final TransactionItem state;

    public SelectedIndexCallback(int kind, M5.c_2 callback, TransactionItem transactionItem) {
        this.kind = kind;
        this.callback = callback;
        this.state = transactionItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.j(this.state.id);
                return y5.A_2.a;
            default:
                this.callback.j(this.state.id);
                return y5.A_2.a;
        }
    }
}
