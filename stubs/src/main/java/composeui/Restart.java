// Part of the plain Compose stand-in (own code): what the real runtime runs to recompose a restart scope; it calls
// the restart lambda the file stored in the scope (T.o0_2.d and its other names) with the stand-in composer.
package composeui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Restart implements Function2<Composer, Integer, Unit> {
    private final T.o0_2 scope;

    public Restart(T.o0_2 scope) {
        this.scope = scope;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 lambda = scope.restartLambda();
        if (lambda != null) {
            lambda.invoke(Bridge.composer(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
