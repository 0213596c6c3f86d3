// Stand-in for androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme (invented name), handed on to theme.DarkTheme.
package theme;

public final class Themes {
    private Themes() {
    }

    public static boolean isDarkTheme(T.o_2 composer) {
        return DarkTheme.isDark(composer);
    }
}
