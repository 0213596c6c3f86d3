// Stand-in for androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState (invented name),
// handed on to material.ModalBottomSheets.
package material;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, T.o_2 composer) {
        return ModalBottomSheets.rememberSheetState(changed, defaults, composer);
    }
}
