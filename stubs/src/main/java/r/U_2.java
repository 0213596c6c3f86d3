// Stand-in for androidx.compose.animation.Slide (decompiled name): offset and spec are only kept.
package r;

public final class U_2 {
    public final Object slideOffset;
    public final s.u0_2 animationSpec;

    public U_2(Object slideOffset, s.u0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
