// Stand-in for the lifecycle observer of androidx.navigation.internal.NavControllerImpl (invented name): the
// controller follows the lifecycle of the owner it is observed on (the real NavController.setLifecycleOwner).
package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackStackObserver implements LifecycleEventObserver {
    public final j2.f_2 entry;

    public BackStackObserver(j2.f_2 entry) {
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        entry.controller.setLifecycleOwner(source);
    }
}
