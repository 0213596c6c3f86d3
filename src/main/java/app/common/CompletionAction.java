package app.common;

import app.transactions.ui.TransactionViewModel;

/**
 * Completion handlers (Throwable?) of launched screen jobs, chosen by kind: 5 the record details sheet's delete job
 * (EntryStore kind 9): the details state is cleared, so the sheet leaves the screen.
 */
public final class CompletionAction implements M5.c_2 {
    public final int kind;
    public final Object target;

    public CompletionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object cause) {
        switch (this.kind) {
            case 5:
                ((TransactionViewModel) this.target).setSaveResult(null);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("completion kind " + this.kind + " is not written yet");
        }
    }
}
