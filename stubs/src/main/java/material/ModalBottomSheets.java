// Stand-in for androidx.compose.material3.ModalBottomSheetKt (invented name): rememberSheetState(changed, defaults)
// is rememberModalBottomSheetState(), a remembered material.SheetState (hidden at first).
package material;

public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, T.o_2 composer) {
        Object state = composer.I();
        if (state == T.k_2.a) {
            state = new SheetState(false);
            composer.f0(state);
        }
        return (SheetState) state;
    }
}
