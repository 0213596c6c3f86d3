// Stand-in for androidx.compose.ui.text.TextStyle (invented name; a P0.L_2, and the base of style.ColorOfTheme).
// Nothing is drawn, so a style carries nothing.
package text;

public class TextStyle extends P0.L_2 implements typography.TextStyle, ui.typography.TextStyle {
}
