// Stand-in for androidx.compose.ui.text.TextStyle (invented name; a P0.L_2, text.TextStyle and style.TextAppearance,
// and the base of style.ColorOfTheme). Nothing is drawn, so a style carries nothing; DEFAULT is TextStyle.Default.
package textstyles;

public class TextStyleSpec extends style.TextAppearance {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();
}
