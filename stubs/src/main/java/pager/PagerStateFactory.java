// Stand-in for the rememberPagerState initializer lambda of androidx.compose.foundation.pager (invented name):
// builds the PagerController on (initialPage, pageCount).
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateFactory implements Function0 {
    private final int initialPage;
    private final Function0 pageCount;

    public PagerStateFactory(int initialPage, Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerController(initialPage, pageCount);
    }
}
