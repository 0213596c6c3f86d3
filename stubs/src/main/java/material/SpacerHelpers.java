// Stand-in for inlined Compose code under an invented name: heightSpacerThenEnd is Spacer(modifier.height(h))
// followed by the end of the enclosing layout node (composer.end(isNode)).
package material;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void heightSpacerThenEnd(f0.r_2 modifier, float height, T.o_2 composer, boolean isNode) {
        layout.LayoutHelpers.spacer(composer,
                (ui.layout.Modifier) androidx.compose.foundation.layout.SizeKt.d(modifier, height));
        composer.q(isNode);
    }
}
