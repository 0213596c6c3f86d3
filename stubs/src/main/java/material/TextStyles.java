// Stand-in for androidx.compose.material3.Typography (invented name; a Q.d5_2, material.Typography and
// material.AppTypography, and the base of material.TypographySet, which the typography local holds): headline, title,
// body styles. Nothing is drawn.
package material;

import style.ColorOfTheme;

public class TextStyles extends AppTypography {
    public ColorOfTheme headline = ColorOfTheme.DEFAULT;
    public ColorOfTheme title = ColorOfTheme.DEFAULT;
    public ColorOfTheme body = ColorOfTheme.DEFAULT;
}
