/*
 * A no-argument action whose result depends only on kind, fixed at construction, so each call
 * hands the same TransactionType to onTypeChange.
 */
package transactions;

import app.budget.entity.TransactionType;

import kotlin.jvm.functions.Function1;

/**
 * A remembered type choice, chosen by kind: 10 income, 11 expense; hands the type to the change callback.
 */
public final class TypeLambda implements M5.a_2 {
    public final int kind;
    /**
     * Invoked once per call with the chosen type; its result is ignored.
     */
    public final Function1 onTypeChange;

    public TypeLambda(int kind, Function1 onTypeChange) {
        this.kind = kind;
        this.onTypeChange = onTypeChange;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                onTypeChange.invoke(TransactionType.INCOME);
                return y5.A_2.a;
            case 11:
                onTypeChange.invoke(TransactionType.EXPENSE);
                return y5.A_2.a;
            default:
                // Any other kind fails only when the action runs, not when it is built.
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
