// Stand-in for androidx.compose.ui.text.TextStyle (invented name; a P0.L_2, text.TextStyle and
// style.TextAppearance). Nothing is drawn, so a style carries
// nothing; DEFAULT is TextStyle.Default.
package style;

public class ColorOfTheme extends textstyles.TextStyleSpec {
    public static final ColorOfTheme DEFAULT = new ColorOfTheme();
}
