// Stand-in for androidx.compose.ui.text.TextStyle (invented name; a style.ColorOfTheme, so a P0.L_2). Styles is the
// app theme's set of text styles (primaryText, secondaryText, primary, dateText). Nothing is drawn, so a style
// carries nothing.
package text;

public class ComposeColor extends style.ColorOfTheme {
    public static final ComposeColor DEFAULT = new ComposeColor();

    /** The app theme's text styles, read by role (all the default). */
    public static class Styles {
        public static final Styles DEFAULT = new Styles();
        public ComposeColor primaryText = ComposeColor.DEFAULT;
        public ComposeColor secondaryText = ComposeColor.DEFAULT;
        public ComposeColor primary = ComposeColor.DEFAULT;
        public ComposeColor dateText = ComposeColor.DEFAULT;
    }
}
