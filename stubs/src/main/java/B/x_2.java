// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as LazyListItemInfo (decompiled name; a = index,
// o = offset, size = its size on the main axis). Nothing is measured, so it only holds them.
package B;

public final class x_2 {
    public final int a;
    public final int o;
    public final int size;

    public x_2(int index, int offset, int size) {
        this.a = index;
        this.o = offset;
        this.size = size;
    }
}
