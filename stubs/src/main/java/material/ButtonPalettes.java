// Stand-in for androidx.compose.material3.ButtonDefaults (invented name): defaults is outlinedButtonColors().
package material;

public final class ButtonPalettes {
    private ButtonPalettes() {
    }

    public static ButtonPalette defaults(T.o_2 composer) {
        Q.v_2 colors = Q.w_2.b(composer);
        return new ButtonPalette(colors.container, colors.content);
    }
}
