// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name): main is the app's text font family. Nothing
// is drawn, so it only has a name.
package fonts;

public final class AppFonts {
    public static final AppFonts main = new AppFonts("main");

    public final String name;

    private AppFonts(String name) {
        this.name = name;
    }
}
