// Stand-in for androidx.compose.foundation.layout.ColumnKt (decompiled name): a is columnMeasurePolicy.
package z;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(d_2 verticalArrangement, f0.h_2 horizontalAlignment, T.o_2 composer, int changed) {
        return composeui.Policy.COLUMN;
    }
}
