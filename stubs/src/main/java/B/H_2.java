// Stand-in for androidx.compose.foundation.lazy.LazyListState (decompiled name): the first visible item and its
// offset. Nothing is measured or scrolled, so it only holds them.
package B;

public final class H_2 implements lazy.LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
