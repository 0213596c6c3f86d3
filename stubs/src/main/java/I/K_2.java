// Stand-in for the text field's pointer-input suspend lambdas of androidx.compose.foundation.text (decompiled name;
// foundation is not served): kind 1 the touch drag, kind 2 the mouse drag feeding the observer. This host delivers
// no pointer input, so the gesture loop has no events to wait for and ends at once.
package I;

public final class K_2 extends E5.i_2 implements kotlin.jvm.functions.Function2 {
    public final y0.u_2 scope;
    public final p0_2 observer;
    public final int kind;

    public K_2(y0.u_2 scope, p0_2 observer, C5.d_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((K_2) r((C5.d_2) completion, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public C5.d_2 r(C5.d_2 completion, Object value) {
        return new K_2(scope, observer, completion, kind);
    }

    @Override
    public Object t(Object result) {
        K6.g.L(result);
        return kotlin.Unit.INSTANCE;
    }
}
