// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose for Android is not
// served): b LocalContext, f LocalView; the host (composeui.ScreenReader) provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocalKey b = new runtime.CompositionLocalKey(new composeui.NoLocal("LocalContext"));
    public static final runtime.CompositionLocalKey f = new runtime.CompositionLocalKey(new composeui.NoLocal("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }
}
