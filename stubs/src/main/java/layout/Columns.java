// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name): policy is columnMeasurePolicy, handed
// on to z.s_2.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(z.d_2 verticalArrangement, f0.h_2 horizontalAlignment, T.o_2 composer,
            int changed) {
        return (ColumnPolicy) z.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // measurePolicy is columnMeasurePolicy (the plain column policy).
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            T.o_2 composer, int changed) {
        return composeui.Policy.COLUMN;
    }

    // columnMeasurePolicy is the plain policy, as measurePolicy.
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, T.o_2 composer, int changed) {
        return composeui.Policy.COLUMN;
    }
}
