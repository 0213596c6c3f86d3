// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (invented name; a z.V_2): INSTANCE is
// z.W_2.a (which implements it); weight(modifier, weight) adds a layout weight element.
package layout;

public interface RowScopeInstance extends z.V_2 {
    z.W_2 INSTANCE = z.W_2.a;

    default composeui.AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return new composeui.ModifierChain(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
