// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name): columnMeasurePolicy, handed on to z.s_2.
package foundation;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(z.d_2 verticalArrangement, f0.h_2 horizontalAlignment,
            T.o_2 composer, int changed) {
        return (ColumnMeasurePolicy) z.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
