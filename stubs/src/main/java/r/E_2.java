// Stand-in for androidx.compose.animation.EnterExitTransitionKt (decompiled name): a a vector converter (its conversions
// are not called),
// b fadeIn(spec), c fadeOut(spec) (bit 1 of mask: default initial/target alpha).
package r;

public final class E_2 {
    public static final s.v0_2 a = new s.v0_2(null, null);

    private E_2() {
    }

    public static J_2 b(s.u0_2 spec, int mask) {
        return new J_2(new W_2(spec, null, null, null, null, 0));
    }

    public static K_2 c(s.u0_2 spec, int mask) {
        return new K_2(new W_2(spec, null, null, null, null, 0));
    }
}
