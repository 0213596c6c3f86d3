// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (decompiled name; t(result) is invokeSuspend,
// r(completion, value) is create(value, completion)). It is a ContinuationImpl with the lambda's arity, like
// SuspendLambda, but raw in its function type so that decompiled subclasses may also implement raw FunctionN.
package E5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements C5.d_2<Object>, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object t(Object result);

    public Continuation r(Continuation completion, Object value) {
        return r(Adapt.cont(completion), value);
    }

    public C5.d_2 r(C5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, Adapt.arg(value));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
