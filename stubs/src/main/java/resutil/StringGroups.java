// Stand-in for inlined Compose code under an invented name: groupedString is stringResource(id) read inside a
// replace group of its own key; spacedString is a Spacer(height) followed by stringResource(id).
package resutil;

public final class StringGroups {
    private StringGroups() {
    }

    public static String groupedString(T.o_2 composer, int key, int id, T.o_2 sameComposer, boolean unused) {
        composer.U(key);
        String text = R3.b_2.b0(id, sameComposer);
        composer.q(false);
        return text;
    }

    public static String spacedString(f0.r_2 modifier, float height, T.o_2 composer, int id, T.o_2 sameComposer) {
        layout.LayoutHelpers.spacer(composer, (ui.layout.Modifier) androidx.compose.foundation.layout.SizeKt.d(modifier, height));
        return R3.b_2.b0(id, sameComposer);
    }
}
