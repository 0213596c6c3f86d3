// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (decompiled name): field d holds the
// restart lambda (composer, changed) the runtime runs to recompose the scope.
package T;

import kotlin.jvm.functions.Function2;

public class o0_2 {
    public Function2 d;

    /** The restart lambda set under any of this scope's names. */
    public Function2 restartLambda() {
        return d;
    }
}
