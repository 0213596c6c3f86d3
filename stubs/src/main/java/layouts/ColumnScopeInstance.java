// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name): weight(w) is
// Modifier.weight(w) in a column (a layout element, which changes nothing here).
package layouts;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static composeui.AnyModifier weight(float weight) {
        return composeui.AnyModifier.layout(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
