// Stand-in for androidx.compose.foundation.layout.RowKt (invented name): rowMeasurePolicy (nothing is measured:
// the row's policy only names the layout).
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static composeui.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            T.o_2 composer, int changed) {
        return composeui.Policy.ROW;
    }
}
