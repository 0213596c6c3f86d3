package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.permission.ComposableLambdaWrapper;
import app.permission.LifecycleCallbackObserver;
import app.permission.NotificationPermissionController;

/**
 * The notification permission's effect: while composed, the controller's status is refreshed each time the
 * lifecycle owner resumes (the user may have granted the permission in the system settings meanwhile).
 */
public final class PermissionEffectsKt {
    private PermissionEffectsKt() {
    }

    public static final void NotificationPermissionEffect(final NotificationPermissionController controller,
            final LifecycleOwner lifecycleOwner, T.o_2 composer, int changed) {
        composer.W(-1205463710);
        composeui.Effects.disposable(lifecycleOwner, scope -> {
            final LifecycleCallbackObserver observer =
                    new LifecycleCallbackObserver(0, Lifecycle.Event.ON_RESUME, controller);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(changed, 0, controller, lifecycleOwner);
        }
    }
}
