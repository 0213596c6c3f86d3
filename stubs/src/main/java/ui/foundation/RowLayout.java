// Stand-in for androidx.compose.foundation.layout.RowKt (invented name): measurePolicy is rowMeasurePolicy
// (nothing is measured: the row's policy only names the layout).
package ui.foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            T.o_2 composer, int changed) {
        return composeui.Policy.ROW;
    }
}
