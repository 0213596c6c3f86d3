// Stand-in for compose-ui's session-mutex launch lambdas (decompiled name; not served): kind 12 is the new session's
// body, which first ends the previous session's job.
package E;

public final class h_2 extends E5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Z5.Z_2 previous;
    public final K.h_2 holder;
    public final int kind;

    public h_2(Z5.Z_2 previous, K.h_2 holder, C5.d_2 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) r((C5.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public C5.d_2 r(C5.d_2 completion, Object value) {
        return new h_2(previous, holder, completion, kind);
    }

    @Override
    public Object t(Object result) {
        K6.g.L(result);
        if (previous != null) {
            previous.cancel((java.util.concurrent.CancellationException) null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
