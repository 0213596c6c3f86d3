// Stand-in for inlined Compose call sequences (invented name): groupString is stringResource(id) inside a replace
// group; spacerThenString is Spacer(modifier.height(dp)) followed by stringResource(id).
package composeutil;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String groupString(T.o_2 composer, int key, int id, T.o_2 composer2, boolean ignored) {
        composer.U(key);
        String text = R3.b_2.b0(id, composer2);
        composer.q(false);
        return text;
    }

    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height, T.o_2 composer, int id,
            T.o_2 composer2) {
        z.c_2.b(composer, composeui.AnyModifier.of(androidx.compose.foundation.layout.c_2.d(modifier, height)));
        return R3.b_2.b0(id, composer2);
    }
}
