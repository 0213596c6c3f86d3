// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (decompiled name): d is onSizeChanged(modifier,
// onSizeChanged); nothing is measured here, so the callback is never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static composeui.AnyModifier d(f0.r_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }
}
