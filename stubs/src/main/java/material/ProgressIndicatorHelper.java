// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (invented name):
// circular(modifier, color, strokeWidth, trackColor, strokeCap) a progress node.
package material;

public final class ProgressIndicatorHelper {
    private ProgressIndicatorHelper() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.PROGRESS);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.end(composer);
    }
}
