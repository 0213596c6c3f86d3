// Stand-in for androidx.compose.material3.Typography (invented name; a Q.d5_2 and material.Typography, and a base
// of material.AppTypography, which the typography local holds): the type scale the files read by this name. Nothing
// is drawn, so a style carries nothing.
package material;

import textstyles.TextStyleSpec;

public class ThemeTypography extends Typography {
    public TextStyleSpec headlineMedium = TextStyleSpec.DEFAULT;
    public TextStyleSpec titleMedium = TextStyleSpec.DEFAULT;
    public TextStyleSpec titleSmall = TextStyleSpec.DEFAULT;
    public TextStyleSpec bodyMedium = TextStyleSpec.DEFAULT;
    public TextStyleSpec labelLarge = TextStyleSpec.DEFAULT;
    public TextStyleSpec labelMedium = TextStyleSpec.DEFAULT;
    // textStyle, the body text style the previews read (the default).
    public style.ColorOfTheme textStyle = style.ColorOfTheme.DEFAULT;
}
