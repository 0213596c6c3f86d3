// Stand-in for a Spacer followed by stringResource (invented name): label(modifier, width, composer, id, composer)
// is Spacer(modifier.width(width)), then stringResource(id) for the text that follows it.
package spacing;

public final class SpacedText {
    private SpacedText() {
    }

    public static String label(androidx.compose.ui.Modifier modifier, float width, T.o_2 composer, int id,
            T.o_2 composer2) {
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, width));
        return R3.b_2.b0(id, composer2);
    }
}
