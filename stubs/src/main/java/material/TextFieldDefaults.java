// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (invented name): colors() are the theme's
// default field colours.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(int changed, T.o_2 composer) {
        ColorScheme scheme = (ColorScheme) composer.l(ColorSchemeLocalKey.key);
        return new TextFieldColors(scheme.onSurface, scheme.onSurface, scheme.muted, scheme.surface);
    }
}
