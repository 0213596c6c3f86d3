// Stand-in for androidx.compose.foundation.layout.RowKt (invented name): rowMeasurePolicy(arrangement, alignment) is
// z.T_2.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            T.o_2 composer, int changed) {
        return (RowMeasurePolicy) z.T_2.a((z.b_2) horizontalArrangement, (f0.i_2) verticalAlignment, composer, changed);
    }
}
