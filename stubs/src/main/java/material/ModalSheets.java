// Stand-in for androidx.compose.material3.ModalBottomSheetKt (invented name): show is ModalBottomSheet(
// onDismissRequest, modifier, sheetState, ..., content), handed on to material.ModalSheet.
package material;

import androidx.compose.ui.Modifier;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            T.o_2 composer, int changed, int defaults) {
        // ModalSheet passes null in place of sheetState, unlike Material3, where that state drives
        // the sheet's expansion.
        ModalSheet.show(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                defaults);
    }
}
