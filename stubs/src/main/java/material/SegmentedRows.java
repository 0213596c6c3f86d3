// Stand-in for androidx.compose.material3.SegmentedButtonKt.SingleChoiceSegmentedButtonRow (invented name):
// singleChoiceRow(modifier, space, content) a layout whose content gets the row's scope.
package material;

public final class SegmentedRows {
    private SegmentedRows() {
    }

    public static void singleChoiceRow(androidx.compose.ui.Modifier modifier, float space, Object content,
            T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.content(content, z.W_2.a, composer, 6);
        composeui.Ui.end(composer);
    }
}
