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

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a
    // "progress" node holding the progress read now (the stop indicator is drawing, not run).
    public static void b(M5.a_2 progress, f0.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            M5.c_2 drawStopIndicator, T.o_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, composeui.Ui.PROGRESS);
        composeui.Ui.set(composer, composeui.Ui.SET_VALUE, progress.a());
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.end(composer);
    }
}
