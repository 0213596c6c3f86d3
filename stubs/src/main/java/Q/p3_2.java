// Stand-in for androidx.compose.material3.ProgressIndicatorKt (decompiled name): a is CircularProgressIndicator;
// it adds a "progress" node.
package Q;

public final class p3_2 {
    private p3_2() {
    }

    public static void a(f0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, T.o_2 composer,
            int changed) {
        composeui.Ui.start(composer, composeui.Ui.PROGRESS);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.end(composer);
    }
}
