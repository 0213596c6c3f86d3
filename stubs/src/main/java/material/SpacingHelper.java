// Stand-in for a Column's end helper (invented name, as Q.U3_2.d): spacerThenEnd(modifier, height, composer,
// endNode) a Spacer of that height, then the end of the enclosing node when endNode.
package material;

public final class SpacingHelper {
    private SpacingHelper() {
    }

    public static void spacerThenEnd(androidx.compose.ui.Modifier modifier, float height, T.o_2 composer,
            boolean endNode) {
        Q.U3_2.d(composeui.AnyModifier.of(modifier), height, composer, endNode);
    }

    // addSpacing is spacerThenEnd.
    public static void addSpacing(androidx.compose.ui.Modifier modifier, float height, T.o_2 composer,
            boolean endNode) {
        spacerThenEnd(modifier, height, composer, endNode);
    }
}
