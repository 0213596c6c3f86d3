// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (decompiled name): a is
// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). A layout node whose content gets the box
// scope (here the column scope z.u_2.a).
package Q;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, f0.r_2 modifier,
            Object content, T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.content(content, z.u_2.a, composer, 6);
        composeui.Ui.end(composer);
    }
}
