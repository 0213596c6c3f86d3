// Stand-in for androidx.compose.foundation.pager.PagerState (decompiled name): d the scroll position (c current page,
// d its offset fraction), e page size, f page spacing, h/g_2 min/max scroll offset, j currentPage, n
// pageSizeWithSpacing, k layoutInfo (a = visible pages, E.j), s snapToItem(page, offsetFraction, forceRemeasure).
// Nothing is measured: sizes stay as set and the visible pages are the current one.
package E;

public class E_2 implements v.m0_2 {
    public static final class Position {
        public final T.c0_2 c;
        public final Object d;

        Position(int page, float offsetFraction) {
            this.c = new T.c0_2(page);
            this.d = new T.b0_2(offsetFraction);
        }
    }

    public static final class LayoutInfo {
        public final java.util.List a;

        LayoutInfo(java.util.List visiblePagesInfo) {
            this.a = visiblePagesInfo;
        }
    }

    public final Position d;
    public int e;
    public int f;
    public long h;
    public long g_2 = Long.MAX_VALUE;

    public E_2(int currentPage, float currentPageOffsetFraction) {
        this.d = new Position(currentPage, currentPageOffsetFraction);
    }

    public final int j() {
        return d.c.h();
    }

    public final int n() {
        return e + f;
    }

    public final LayoutInfo k() {
        return new LayoutInfo(java.util.Collections.singletonList(new j(j())));
    }

    public final void s(int page, float offsetFraction, boolean forceRemeasure) {
        d.c.i(page);
        ((T.b0_2) d.d).i(offsetFraction);
    }
}
