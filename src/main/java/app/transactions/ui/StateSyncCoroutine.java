/*
 * A two-argument suspend block whose behaviour is chosen by kind. Kind 0 takes a Z5.v_2 and passes
 * it with a new CoroutineBlock for the view model to Z5.x_2.x, and kind 1 takes a List and sets
 * isSaving from it. f never runs the receiving instance itself: it makes a fresh copy through r
 * that carries the argument in value, then runs t on that copy.
 */
package app.transactions.ui;

import app.tasks.CoroutineBlock;

import java.util.List;

public final class StateSyncCoroutine extends E5.i_2 implements M5.e_2 {
    public Object value;
    public final int kind;
    public final TransactionViewModel viewModel;

    public StateSyncCoroutine(TransactionViewModel transactionViewModel, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // r takes the continuation first and the argument second, the reverse of f's
                // parameter order.
                Object scopeResult = ((StateSyncCoroutine) r((C5.d_2) obj2, (Z5.v_2) obj)).t(y5.A_2.a);
                return scopeResult;
            default:
                Object listResult = ((StateSyncCoroutine) r((C5.d_2) obj2, (List) obj)).t(y5.A_2.a);
                return listResult;
        }
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                StateSyncCoroutine scopeCoroutine = new StateSyncCoroutine(this.viewModel, continuation, 0);
                scopeCoroutine.value = obj;
                return scopeCoroutine;
            default:
                StateSyncCoroutine listCoroutine = new StateSyncCoroutine(this.viewModel, continuation, 1);
                listCoroutine.value = obj;
                return listCoroutine;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = D5.a_2.COROUTINE_SUSPENDED;
                K6.g.L(obj);
                Z5.x_2.x((Z5.v_2) this.value, null, new CoroutineBlock(this.viewModel, null, 23), 3);
                return y5.A_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = D5.a_2.COROUTINE_SUSPENDED;
                K6.g.L(obj);
                // An empty list sets isSaving to true, and any non-empty list sets it to false.
                this.viewModel.isSaving.setValue(((List) this.value).isEmpty());
                return y5.A_2.a;
        }
    }
}
