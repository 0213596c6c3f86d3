// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name): columnMeasurePolicy (nothing is
// measured: the column's policy only names the layout).
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static composeui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            T.o_2 composer, int changed) {
        return composeui.Policy.COLUMN;
    }
}
