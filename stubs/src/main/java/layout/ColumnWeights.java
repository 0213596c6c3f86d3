// Stand-in for androidx.compose.foundation.layout.ColumnScope.weight (invented name): weight(w) on an empty
// modifier (z.u_2.b).
package layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static composeui.AnyModifier weight(float weight) {
        return composeui.AnyModifier.of(z.u_2.b(weight));
    }
}
