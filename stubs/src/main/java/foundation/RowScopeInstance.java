// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name): weight(modifier, weight) is
// RowScope.weight (fill true), handed on to z.W_2.
package foundation;

public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public composeui.AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return composeui.AnyModifier.of(z.W_2.a.a(composeui.AnyModifier.of(modifier), weight));
    }
}
