// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (decompiled name; made as (block, tracked,
// key)). It holds the real ComposableLambdaImpl, which keeps the restart group and recomposes the places that
// called it when a new block is set; f, e and p are invoke with 0, 1 and 2 arguments before (composer, changed).
package b0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class c_2 implements M5.e_2, M5.f_2, M5.g {
    public final ComposableLambdaImpl impl;
    private composeui.Block block;

    public c_2(Object block, boolean tracked, int key) {
        this.block = composeui.Bridge.content(block);
        this.impl = new ComposableLambdaImpl(key, tracked, this.block);
    }

    /** A new block from a recomposition (rememberComposableLambda). */
    public void update(Object block) {
        composeui.Block updated = composeui.Bridge.content(block);
        updated.arity = this.block.arity;
        if (!updated.equals(this.block)) {
            this.block = updated;
        }
        impl.update(this.block);
    }

    /** Whether the app's lambda takes a receiver scope (composer and changed after it), as a row's content does. */
    public boolean takesScope() {
        return block.lambda instanceof kotlin.jvm.functions.Function3;
    }

    @Override
    public Object f(Object composer, Object changed) {
        block.arity = 2;
        Object result = impl.invoke(composeui.Bridge.real(composer), ((Number) changed).intValue());
        composeui.Bridge.sync(composer);
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        block.arity = 3;
        Object result = impl.invoke(p1, composeui.Bridge.real(composer), ((Number) changed).intValue());
        composeui.Bridge.sync(composer);
        return result;
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        block.arity = 4;
        Object result = impl.invoke(p1, p2, composeui.Bridge.real(composer), ((Number) changed).intValue());
        composeui.Bridge.sync(composer);
        return result;
    }
}
