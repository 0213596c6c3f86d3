// Stand-in for androidx.compose.foundation.pager.PagerState (invented name; foundation is not served), the
// pager.PagerController with the names its callers use: currentStep() = currentPage, targetStep = targetPage (the
// page it is moving to; pages change at once here, so it follows the current page).
package app.session;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public class StepProgress extends pager.PagerController {
    public final State targetStep = SnapshotStateKt.derivedStateOf(() -> getCurrentPage());

    public StepProgress(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public int currentStep() {
        return getCurrentPage();
    }
}
