// Stand-in for androidx.compose.material3.ButtonDefaults (invented name): buttonColors() are the theme's primary
// container and content colours.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(T.o_2 composer) {
        ColorScheme scheme = (ColorScheme) composer.l(ColorSchemeLocalKey.key);
        return new ButtonColors(scheme.primary, scheme.surface);
    }

    // textButtonColors() are a transparent container and the theme's primary content colour.
    public static ButtonColors textButtonColors(T.o_2 composer) {
        ColorScheme scheme = (ColorScheme) composer.l(ColorSchemeLocalKey.key);
        return new ButtonColors(0L, scheme.primary);
    }
}
