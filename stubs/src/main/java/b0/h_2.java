// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (decompiled name): d is
// rememberComposableLambda(key, tracked = true, block).
package b0;

public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, T.o_2 composer) {
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            c_2 made = new lambda.ComposableLambda(block, true, key);
            composer.f0(made);
            return made;
        }
        c_2 kept = (c_2) remembered;
        kept.update(block);
        return kept;
    }
}
