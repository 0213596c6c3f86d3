// Stand-in for androidx.compose.material3.ModalBottomSheetKt (invented name): rememberSheetState(changed, defaults)
// is rememberModalBottomSheetState(), a remembered sheet state under its fullest name (material.ActionCallbacks, as
// Q.U2_2.f makes it: the sheets' pick handlers read it under that name).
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
