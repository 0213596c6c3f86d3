/*
 * Implements several one-argument functions in one class and picks the result by id. Id 0 returns
 * Unit, ids 1 and 2 return TRUE and FALSE, and any other id forwards the argument to F0.U_2.j. The
 * class itself creates only ids 0 to 3, as shared constants.
 */
package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Several one-argument lambdas share this class; the id selects the body.
public final class IndexedLambda extends Lambda implements Function1 {
    /**
     * Each constant passes arity 1. Only the default branch reads the argument.
     */
    public static final IndexedLambda ALWAYS_FALSE = new IndexedLambda(1, 2);
    public static final IndexedLambda ALWAYS_TRUE = new IndexedLambda(1, 1);
    public static final IndexedLambda CONFIG_CHANGED = new IndexedLambda(1, 0);
    public static final IndexedLambda DELEGATE = new IndexedLambda(1, 3);
    public final int $id;

    public IndexedLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.$id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            default:
                return F0.U_2.j(argument);
        }
    }
}
