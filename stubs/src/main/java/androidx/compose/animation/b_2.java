// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (decompiled name): c AnimatedVisibility(visible,
// modifier, enter, exit, label, content). Nothing animates: the content (scope, composer, changed) is composed while
// visible and left out otherwise.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, f0.r_2 modifier, Object enter, Object exit, String label, Object content,
            T.o_2 composer, int changed, int defaults) {
        composer.U(1330240478);
        if (visible) {
            composeui.Ui.start(composer, composeui.Ui.LAYOUT);
            composeui.Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
            composeui.Ui.content(content, composeui.ContentScope.INSTANCE, composer, 6);
            composeui.Ui.end(composer);
        }
        composer.q(false);
    }
}
