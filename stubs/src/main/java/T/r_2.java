// Stand-in for androidx.compose.runtime.CompositionContext (decompiled name; h() is effectCoroutineContext): it holds
// the real context (a Recomposer or a parent composition's context) that new compositions are made under.
package T;

import androidx.compose.runtime.CompositionContext;
import kotlin.coroutines.CoroutineContext;

public class r_2 {
    public final CompositionContext real;

    public r_2(CompositionContext real) {
        this.real = real;
    }

    public final CoroutineContext h() {
        return real.getEffectCoroutineContext();
    }
}
