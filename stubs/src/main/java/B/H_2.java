// Stand-in for androidx.compose.foundation.lazy.LazyListState (decompiled name): the first visible item and its
// offset. Nothing is measured or scrolled, so it only holds them.
package B;

public final class H_2 implements lazy.LazyListState, v.m0_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // d = the scroll position (b first visible index, c its scroll offset, as int states); h =
    // layoutInfo (nothing is measured: no visible items); k = snapToItemIndexInternal(index, offset, forceRemeasure).
    public static final class ScrollPosition {
        public final T.c0_2 b;
        public final T.c0_2 c;

        ScrollPosition(int index, int offset) {
            this.b = new T.c0_2(index);
            this.c = new T.c0_2(offset);
        }
    }

    public final ScrollPosition d;
    /** The reorderable-list state dragging in this list (K6.g.D sets it), whose move the list's node offers. */
    public W6.y_2 reorder;
    private final w_2 layoutInfo = new w_2(java.util.Collections.emptyList());

    public final w_2 h() {
        return layoutInfo;
    }

    public final void k(int index, int offset, boolean forceRemeasure) {
        d.b.i(index);
        d.c.i(offset);
    }
}
