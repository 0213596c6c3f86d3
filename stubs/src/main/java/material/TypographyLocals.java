// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (invented name): material.ThemeLocalKey.key.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey LOCAL_TYPOGRAPHY = ThemeLocalKey.key;

    private TypographyLocals() {
    }
}
