// Stand-in for androidx.compose.material3.SurfaceKt (decompiled name): a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content), a layout node (a clickable modifier carries the
// click) with the content inside.
package Q;

public final class p4 {
    private p4() {
    }

    public static void a(f0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, T.o_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, (defaults & 1) != 0 ? null : modifier);
        composeui.Ui.content(content, composer, 6);
        composeui.Ui.end(composer);
    }
}
