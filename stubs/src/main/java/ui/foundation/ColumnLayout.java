// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name): measurePolicy is columnMeasurePolicy
// (nothing is measured: the column's policy only names the layout).
package ui.foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            T.o_2 composer, int changed) {
        return composeui.Policy.COLUMN;
    }
}
