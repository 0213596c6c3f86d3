// Stand-in for androidx.compose.material3.TypographyKt (invented name): localTypography is LocalTypography
// (material.ThemeLocalKey.key).
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocalKey localTypography = ThemeLocalKey.key;

    private TypographyKt() {
    }
}
