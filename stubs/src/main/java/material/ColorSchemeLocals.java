// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented name): material.ColorSchemeLocalKey.key.
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocalKey LOCAL_COLOR_SCHEME = ColorSchemeLocalKey.key;

    private ColorSchemeLocals() {
    }
}
