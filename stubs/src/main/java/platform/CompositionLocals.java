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

    // LOCAL_FOCUS_MANAGER is localFocusManager; LOCAL_DENSITY LocalDensity, whose default is a
    // unit.Density of 1 (nothing is measured).
    public static final runtime.CompositionLocalKey LOCAL_FOCUS_MANAGER = localFocusManager;
    public static final runtime.CompositionLocalKey LOCAL_DENSITY = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    return new unit.Density(1f);
                }
            });
}
