// Stand-in for androidx.compose.runtime.RecomposeScope under an invented name (the same scope as T.o0_2): field
// block holds the restart lambda.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends T.o0_2 {
    public Function2 block;

    @Override
    public Function2 restartLambda() {
        return block != null ? block : d;
    }
}
