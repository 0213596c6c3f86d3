// Stand-in for androidx.compose.foundation.layout.RowKt (decompiled name): a is rowMeasurePolicy.
package z;

public final class T_2 {
    private T_2() {
    }

    public static U_2 a(b_2 horizontalArrangement, f0.i_2 verticalAlignment, T.o_2 composer, int changed) {
        return composeui.Policy.ROW;
    }
}
