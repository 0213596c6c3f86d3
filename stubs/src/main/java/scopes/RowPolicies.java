// Stand-in for androidx.compose.foundation.layout.RowKt (invented name): create is rowMeasurePolicy (nothing is
// measured: the row's policy only names the layout).
package scopes;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static composeui.Policy create(Object horizontalArrangement, Object verticalAlignment, T.o_2 composer,
            int changed) {
        return composeui.Policy.ROW;
    }
}
