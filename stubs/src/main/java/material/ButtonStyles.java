// Stand-in for androidx.compose.material3.ButtonDefaults (invented name, as Q.w_2): CONTENT_PADDING is
// ContentPadding, buttonColors(container, content), outlinedButtonColors().
package material;

/**
 * Keeps only container and content colours; Material3 ButtonColors also hold disabled ones.
 */
public final class ButtonStyles {
    public static final layout.FixedPadding CONTENT_PADDING = new layout.FixedPadding(24, 8, 24, 8);

    private ButtonStyles() {
    }

    public static ButtonColorSet buttonColors(long container, long content, T.o_2 composer) {
        Q.v_2 colors = Q.w_2.c(container, content, composer);
        return new ButtonColorSet(colors.container, colors.content);
    }

    public static ButtonColorSet outlinedButtonColors(T.o_2 composer) {
        Q.v_2 colors = Q.w_2.b(composer);
        return new ButtonColorSet(colors.container, colors.content);
    }
}
