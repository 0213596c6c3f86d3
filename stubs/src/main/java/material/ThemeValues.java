// Stand-in for androidx.compose.material3.ButtonDefaults (invented name): current(composer) is
// outlinedButtonColors() (a transparent container, the primary content colour). Nothing is drawn.
package material;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static TextFieldColors current(T.o_2 composer) {
        return new TextFieldColors(0xff6750a4L << 32, 0xff6750a4L << 32, 0x611d1b20L << 32, 0L);
    }
}
