// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name): columnPolicy is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment), handed on to z.s_2.
package layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ColumnPolicy columnPolicy(z.d_2 verticalArrangement, f0.h_2 horizontalAlignment, T.o_2 composer,
            int changed) {
        return (ColumnPolicy) z.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
