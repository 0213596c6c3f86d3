// Stand-in for androidx.compose.foundation.layout.BoxKt (decompiled name): d rememberBoxMeasurePolicy, a an empty
// Box(modifier).
package z;

public final class o_2 {
    private o_2() {
    }

    public static composeui.Policy d(f0.j alignment, boolean propagateMinConstraints) {
        return composeui.Policy.BOX;
    }

    public static void a(f0.r_2 modifier, T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.end(composer);
    }
}
