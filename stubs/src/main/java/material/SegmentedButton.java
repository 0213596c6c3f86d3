// Stand-in for androidx.compose.material3.SegmentedButtonKt.SegmentedButton (invented name; material3 is not served):
// segmentedButton(scope, selected, onClick, shape, modifier, flag, colors, border, icon, label) a button node with its
// label content; the selected one's label is marked "(selected)" by nothing here, it only reads as its label.
package material;

public final class SegmentedButton {
    private SegmentedButton() {
    }

    public static void segmentedButton(SegmentedButtonRowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, shape.Shape shape, androidx.compose.ui.Modifier modifier,
            boolean flag, Object colors, Object border, Object icon, Object label, T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.BUTTON);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_CLICK, onClick);
        composeui.Ui.set(composer, composeui.Ui.SET_ENABLED, true);
        composeui.Ui.content(label, composer, 0);
        composeui.Ui.end(composer);
    }
}
