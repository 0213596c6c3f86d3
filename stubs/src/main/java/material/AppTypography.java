// Stand-in for androidx.compose.material3.Typography (invented name; a Q.d5_2 and a material.Typography, and a base
// of material.TypographySet, which the typography local holds): the Material type scale the files read. Nothing is
// drawn.
package material;

import style.ColorOfTheme;
import style.TextAppearance;

public class AppTypography extends ThemeTypography {
    public TextAppearance headlineLarge = ColorOfTheme.DEFAULT;
    public TextAppearance headlineSmall = ColorOfTheme.DEFAULT;
    public TextAppearance titleLarge = ColorOfTheme.DEFAULT;
    public TextAppearance titleMedium = ColorOfTheme.DEFAULT;
    public TextAppearance bodyMedium = ColorOfTheme.DEFAULT;
    public TextAppearance labelMedium = ColorOfTheme.DEFAULT;
    public TextAppearance labelSmall = ColorOfTheme.DEFAULT;
}
