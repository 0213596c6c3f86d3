// Stand-in for androidx.compose.material3.ModalBottomSheetKt (invented name): rememberSheetState(changed, defaults)
// is rememberModalBottomSheetState(), a remembered sheet state (hidden at first), the ActionCallbacks every sheet
// state stand-in makes (the sheets' actions cast it so).
package material;

public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, T.o_2 composer) {
        Object state = composer.I();
        if (state == T.k_2.a) {
            state = new ActionCallbacks(false);
            composer.f0(state);
        }
        return (SheetState) state;
    }
}
