// Stand-in for androidx.compose.foundation.pager.PagerState (invented name; foundation is not served), the pager state
// of the decompiled name (E.d_2) too: the current page is its snapshot state, pageCountProvider the page-count lambda;
// SAVER its saver. goTo (scrollToPage), snapTo (snapToItem), animateTo (animateScrollToPage) show the page at once;
// coerceIndex is coerceInPageRange; layoutWaiter (awaitLayoutModifier) is done from the start, as nothing is laid out.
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

    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> layoutWaiter =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);

    /** scrollToPage / animateScrollToPage: the page is shown at once. */
    public void scrollToPage(int page) {
        s(page, 0.0F, false);
    }

    public void goTo(int page) {
        scrollToPage(page);
    }

    public void snapTo(int page, float offsetFraction, boolean forceRemeasure) {
        scrollToPage(page);
    }

    public void animateTo(int page, Object animationSpec) {
        scrollToPage(page);
    }

    public int coerceIndex(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }
}
