// Stand-in for androidx.compose.animation.AnimatedContentKt (decompiled name; c = enter togetherWith exit, a content
// transform with z index 0 and the default size transform, none here as nothing animates).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static r.w_2 c(r.J_2 enter, r.K_2 exit) {
        return new r.w_2(enter, exit, 0.0F, null);
    }
}
