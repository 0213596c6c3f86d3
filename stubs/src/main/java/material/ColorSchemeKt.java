// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name): localColorScheme is LocalColorScheme
// (material.ColorSchemeLocalKey.key).
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocalKey localColorScheme = ColorSchemeLocalKey.key;

    private ColorSchemeKt() {
    }
}
