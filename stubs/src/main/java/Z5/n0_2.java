// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (decompiled name).
package Z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class n0_2 extends ScopeCoroutine<Object> implements v_2 {
    public n0_2(CoroutineContext context, Continuation uCont, int kind) {
        // kind is dropped; ScopeCoroutine has none.
        super(context, uCont);
    }
}
