// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (invented name).
package focus;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Only holds the sets and flags, unlike Compose's FocusInvalidationManager, which also schedules
 * and runs invalidations.
 */
public final class InvalidationManager {
    public final collection.FlatHashSet targets = new collection.FlatHashSet();
    public final collection.FlatHashSet eventNodes = new collection.FlatHashSet();
    // the active focus target
    public final AtomicReference<FocusTarget> targetRef = new AtomicReference<>();
    public final kotlin.jvm.functions.Function0 onInvalidate;
    public boolean scheduled;

    public InvalidationManager(kotlin.jvm.functions.Function0 onInvalidate) {
        this.onInvalidate = onInvalidate;
    }
}
