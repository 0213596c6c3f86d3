// Stand-in for androidx.compose.material3.Typography (invented name; in the chain of the typography names, between
// material.TextStyles and material.TypographySet, which the typography local holds): labelStyle, headlineStyle,
// bodyStyle. Nothing is drawn, so a style carries nothing.
package app.ui.material;

public class Typography extends material.TextStyles {
    public ui.typography.TextStyle headlineStyle = style.ColorOfTheme.DEFAULT;
    public style.ColorOfTheme bodyStyle = style.ColorOfTheme.DEFAULT;
}
