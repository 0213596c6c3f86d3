// Stand-in for androidx.compose.foundation.layout.RowKt (invented name): rowMeasurePolicy, handed on to z.T_2.
package layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(z.b_2 horizontalArrangement, f0.i_2 verticalAlignment,
            T.o_2 composer, int changed) {
        return (RowMeasurePolicy) z.T_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
