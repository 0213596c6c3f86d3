/*
 * Reacts to lifecycle events in one of two ways, picked by the case number given at construction
 * and using two captured values. Case 0 keeps a notification permission controller's cached status
 * current, and every other case sets up a result registry once the owner is created.
 */
package app.permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import jvm.Intrinsics;

import result.ResultCallback;
import result.ResultRegistry;
import result.ResultState;

/**
 * Lifecycle observer whose reaction is chosen by {@link #kind}.
 */
public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleCallbackObserver(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Lifecycle.Event targetEvent = (Lifecycle.Event) this.first;
                NotificationPermissionController notificationPermissionController = (NotificationPermissionController) this.second;
                // Only the chosen event triggers a refresh, and only while the cached status is
                // not granted, so a granted status is never read again here.
                if (event == targetEvent && !Intrinsics.areEqual(notificationPermissionController.getStatus(), GrantedStatus.INSTANCE)) {
                    PermissionStatus status = notificationPermissionController.resolveStatus();
                    notificationPermissionController.statusState.setValue(status);
                }
                return;
            default:
                ResultRegistry resultRegistry = (ResultRegistry) this.first;
                ResultCallback callback = (ResultCallback) this.second;
                if (event == Lifecycle.Event.ON_CREATE) {
                    // On ON_CREATE the state is rebuilt from the captured callback, then the
                    // registry dispatches its own stored callback.
                    resultRegistry.state = ResultState.create(callback);
                    resultRegistry.dispatch(resultRegistry.callback);
                }
                return;
        }
    }
}
