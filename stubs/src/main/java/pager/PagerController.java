// Stand-in for androidx.compose.foundation.pager.PagerState (invented name; foundation is not served): the current
// page is snapshot state, pageCountProvider the page-count lambda; SAVER its saver.
package pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class PagerController {
    public static final saving.StateSaver SAVER = new saving.StateSaver() {
    };

    public final MutableState pageCountProvider;
    private final MutableState currentPage;

    public PagerController(int initialPage, Function0 pageCount) {
        this.currentPage = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
        this.pageCountProvider = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getPageCount() {
        return ((Number) ((Function0) pageCountProvider.getValue()).invoke()).intValue();
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage / animateScrollToPage: the page is shown at once. */
    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
