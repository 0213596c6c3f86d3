// Stand-in for androidx.compose.material3.ModalBottomSheetKt (invented name): remember is
// rememberModalBottomSheetState(changed, defaults) as Q.U2_2.f, made as material.ActionCallbacks.
package material;

public final class ActionCallbacksFactory {
    private ActionCallbacksFactory() {
    }

    public static ActionCallbacks remember(int changed, int defaults, T.o_2 composer) {
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            remembered = new ActionCallbacks((defaults & 1) == 0);
            composer.f0(remembered);
        }
        return (ActionCallbacks) remembered;
    }
}
