// Part of the stand-ins for kotlin.coroutines / kotlinx.coroutines: gives values the real library hands to
// decompiled code the decompiled interface types they are cast to (Continuation, CoroutineScope, FlowCollector).
package E5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Adapt {
    private Adapt() {
    }

    /** A receiver or value: a real scope or flow collector gets its decompiled type. */
    public static Object arg(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof Z5.v_2)) {
            return scope((CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof c6.h_2)) {
            return c6.h_2.Companion.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }

    /** The last argument of a function type: for a suspend function the caller's continuation. */
    public static Object last(Object value) {
        if (value instanceof Continuation && !(value instanceof C5.d_2)) {
            return cont((Continuation) value);
        }
        return arg(value);
    }

    public static C5.d_2 cont(Continuation completion) {
        if (completion == null || completion instanceof C5.d_2) {
            return (C5.d_2) completion;
        }
        return new ResumeWith(completion);
    }

    public static Z5.v_2 scope(CoroutineScope scope) {
        if (scope == null || scope instanceof Z5.v_2) {
            return (Z5.v_2) scope;
        }
        return new Scope(scope);
    }

    /** A continuation that passes its result on to the real one it wraps (resumed through the interceptor). */
    static final class ResumeWith extends c_2 {
        ResumeWith(Continuation completion) {
            super(completion);
        }

        @Override
        public Object t(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /** A scope with the same context as the real one it wraps. */
    static final class Scope implements Z5.v_2 {
        final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
