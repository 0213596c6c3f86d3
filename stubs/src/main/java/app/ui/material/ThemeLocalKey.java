// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (invented name): material.ThemeLocalKey.key.
package app.ui.material;

public final class ThemeLocalKey {
    public static final runtime.CompositionLocalKey localTypography = material.ThemeLocalKey.key;

    private ThemeLocalKey() {
    }
}
