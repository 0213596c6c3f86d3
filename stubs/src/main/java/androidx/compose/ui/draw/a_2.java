// Stand-in for androidx.compose.ui.draw.DrawModifierKt (decompiled name): c is Modifier.drawBehind(onDraw), a
// Modifier.drawWithContent(onDraw). Nothing is drawn, so they add a layout element and the block is not run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static composeui.AnyModifier c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return composeui.AnyModifier.layout(modifier);
    }

    public static composeui.AnyModifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return composeui.AnyModifier.layout(modifier);
    }
}
