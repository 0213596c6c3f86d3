// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name, as F0.z0_2): inputLocal is
// LocalFocusManager (a focus.InputState), handlerLocal LocalUriHandler (a ui.compose.ActionCallbacksHolder without
// a context: it only remembers the last uri). Nothing provides other values.
package ui.compose;

public final class LocalsHolder {
    public static final runtime.CompositionLocalKey inputLocal = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return new focus.InputState();
                }
            });
    public static final runtime.CompositionLocalKey handlerLocal = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return new ActionCallbacksHolder(null);
                }
            });

    private LocalsHolder() {
    }
}
