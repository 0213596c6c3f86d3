// Stand-in for androidx.compose.ui.text.TextStyle (invented name; a P0.L_2 and a text.TextStyle, and the base of
// style.ColorOfTheme). Nothing is drawn, so a style carries nothing.
package style;

public class TextAppearance extends text.TextStyle {
}
