// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name): measurePolicy is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment), handed on to layouts.Columns.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(z.d_2 verticalArrangement, f0.h_2 horizontalAlignment,
            T.o_2 composer, int changed) {
        return Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
