// Stand-in for androidx.compose.material3.ModalBottomSheetKt (invented name): create(changed, defaults) is
// rememberModalBottomSheetState, handed on to material.ActionCallbacksFactory.remember.
package material;

public final class ActionCallbackFactory {
    private ActionCallbackFactory() {
    }

    public static ActionCallbacks create(int changed, int defaults, T.o_2 composer) {
        return ActionCallbacksFactory.remember(changed, defaults, composer);
    }
}
