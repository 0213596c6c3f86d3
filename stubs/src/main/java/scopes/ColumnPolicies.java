// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name): create is columnMeasurePolicy (nothing
// is measured: the column's policy only names the layout).
package scopes;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static composeui.Policy create(Object verticalArrangement, Object horizontalAlignment, T.o_2 composer,
            int changed) {
        return composeui.Policy.COLUMN;
    }
}
