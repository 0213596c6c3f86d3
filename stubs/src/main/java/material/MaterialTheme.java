// Stand-in for androidx.compose.material3.Typography (invented name; in the chain of the typography names, between
// app.ui.material.Typography and material.TypographySet, which the typography local holds): the onSurface and
// primary text styles the summary cards read. Nothing is drawn, so a style carries nothing.
package material;

import style.ColorOfTheme;

public class MaterialTheme extends app.ui.material.Typography {
    public ColorOfTheme onSurface = ColorOfTheme.DEFAULT;
    public ColorOfTheme primary = ColorOfTheme.DEFAULT;
    // textStyle (the tab bar's label style).
    public ColorOfTheme textStyle = ColorOfTheme.DEFAULT;
}
