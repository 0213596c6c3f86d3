// Stand-in for androidx.compose.material3.ModalBottomSheetKt (invented name): show is ModalBottomSheet(
// onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
// scrimColor, dragHandle, contentWindowInsets, properties, content), handed on to Q.U2_2 (a dialog node carrying
// onDismissRequest, its content a ColumnScope). The sheet state is not read there.
package material;

import androidx.compose.ui.Modifier;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            T.o_2 composer, int changed, int defaults) {
        Q.U2_2.a(onDismissRequest, composeui.AnyModifier.of(modifier), null, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
                composer, changed, defaults);
    }
}
