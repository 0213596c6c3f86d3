// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name): localFocusManager is
// LocalFocusManager, whose default is a focus.FocusManager.
package platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocalKey localFocusManager = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    return new focus.FocusManager();
                }
            });

    private CompositionLocals() {
    }
}
