// Part of the plain Compose stand-in (own code): a composable lambda of the app's as the real runtime calls it
// (..., Composer, changed). The real composer is swapped for the stand-in before the app's lambda runs. The real
// runtime checks a lambda's arity before it calls it, so arity is set to the number of arguments of the next call.
package composeui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object lambda;
    public int arity = 2;

    public Block(Object lambda) {
        this.lambda = lambda;
    }

    private static Object composer(Object c) {
        return c instanceof Composer ? Bridge.composer((Composer) c) : c;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) lambda).invoke(composer(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) lambda).invoke(p1, composer(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer(c), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Block && ((Block) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
