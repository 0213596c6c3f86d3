// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult as LazyListLayoutInfo (decompiled name; k =
// visibleItemsInfo, a list of B.x_2). Nothing is measured, so a list's layout info holds no items.
package B;

public final class w_2 {
    public final Object k;

    public w_2(java.util.List visibleItemsInfo) {
        this.k = visibleItemsInfo;
    }
}
