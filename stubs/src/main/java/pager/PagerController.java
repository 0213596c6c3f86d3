// Stand-in for androidx.compose.foundation.pager.PagerState (invented name; foundation is not served), the pager state
// of the decompiled name (E.d_2) too: the current page is its snapshot state, pageCountProvider the page-count lambda;
// SAVER its saver.
package pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class PagerController extends E.d_2 {
    public static final saving.StateSaver SAVER = new saving.StateSaver() {
    };

    public final MutableState pageCountProvider;

    public PagerController(int initialPage, Function0 pageCount) {
        super(initialPage, 0.0F);
        this.pageCountProvider = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getPageCount() {
        return ((Number) ((Function0) pageCountProvider.getValue()).invoke()).intValue();
    }

    public int getCurrentPage() {
        return j();
    }

    /** scrollToPage / animateScrollToPage: the page is shown at once. */
    public void scrollToPage(int page) {
        s(page, 0.0F, false);
    }
}
