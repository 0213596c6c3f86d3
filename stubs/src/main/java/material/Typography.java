// Stand-in for androidx.compose.material3.Typography (invented name; a Q.d5_2, and a base of material.TypographySet,
// which the typography local holds): the label, value and title styles. Nothing is drawn.
package material;

import text.TextStyle;

public class Typography extends Q.d5_2 {
    public TextStyle labelStyle = style.ColorOfTheme.DEFAULT;
    public TextStyle valueStyle = style.ColorOfTheme.DEFAULT;
    public TextStyle titleStyle = style.ColorOfTheme.DEFAULT;
    // the material3 style names BudgetScreensKt reads (nothing is drawn, so all the default).
    public TextStyle labelLarge = style.ColorOfTheme.DEFAULT;
    public TextStyle labelMedium = style.ColorOfTheme.DEFAULT;
    public TextStyle labelSmall = style.ColorOfTheme.DEFAULT;
    public TextStyle titleMedium = style.ColorOfTheme.DEFAULT;
    public TextStyle headlineSmall = style.ColorOfTheme.DEFAULT;
    // more material3 style names (all the default).
    public TextStyle titleSmall = style.ColorOfTheme.DEFAULT;
    public TextStyle bodyMedium = style.ColorOfTheme.DEFAULT;
    public TextStyle headlineMedium = style.ColorOfTheme.DEFAULT;
}
