// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (decompiled name): i LocalFocusManager,
// r LocalUriHandler.
package F0;

public final class z0_2 {
    /**
     * Both defaults make a value here, while Compose's defaults throw for a local that was not
     * provided.
     */
    public static final runtime.CompositionLocalKey i = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return new focus.InputState();
                }
            });
    public static final runtime.CompositionLocalKey r = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return new h0_2(null);
                }
            });

    private z0_2() {
    }
}
