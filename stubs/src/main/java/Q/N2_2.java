// Stand-in for the material3 sheet's hide coroutine (decompiled name; kinds 6, 7 and 8 all are
// `sheetState.hide()`): a SuspendLambda of arity 2 that hides the sheet and completes at once.
package Q;

public final class N2_2 extends E5.i_2 implements M5.e_2 {
    public final R3_2 sheetState;
    public final int kind;

    public N2_2(R3_2 sheetState, C5.d_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public C5.d_2 r(C5.d_2 completion, Object value) {
        return new N2_2(sheetState, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((N2_2) r((C5.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.setVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}
