// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name): columnMeasurePolicy(arrangement,
// alignment) is z.s_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Takes Object arguments, so wrong types throw ClassCastException.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            T.o_2 composer, int changed) {
        return (ColumnMeasurePolicy) z.s_2.a((z.d_2) verticalArrangement, (f0.h_2) horizontalAlignment, composer,
                changed);
    }
}
