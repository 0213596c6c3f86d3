// Stand-in for androidx.compose.foundation.layout.RowKt (invented name): policy is rowMeasurePolicy, handed on to
// z.T_2.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(z.b_2 horizontalArrangement, f0.i_2 verticalAlignment, T.o_2 composer,
            int changed) {
        return (RowPolicy) z.T_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // measurePolicy is rowMeasurePolicy (the plain row policy).
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            T.o_2 composer, int changed) {
        return composeui.Policy.ROW;
    }

    // rowMeasurePolicy is the plain policy, as measurePolicy.
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, T.o_2 composer, int changed) {
        return composeui.Policy.ROW;
    }
}
