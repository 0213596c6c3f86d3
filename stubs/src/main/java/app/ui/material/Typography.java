// Stand-in for androidx.compose.material3.Typography (invented name; the lowest of the typography names: a
// material.TypographySet): labelStyle, headlineStyle, bodyStyle. Nothing is drawn, so a style carries nothing.
package app.ui.material;

public class Typography extends material.TypographySet {
    public ui.typography.TextStyle headlineStyle = style.ColorOfTheme.DEFAULT;
}
