// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name): weight(modifier, w) adds a
// LayoutWeightElement, which changes nothing here.
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public composeui.AnyModifier weight(f0.r_2 modifier, float weight) {
        return composeui.AnyModifier.of(modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)));
    }
}
