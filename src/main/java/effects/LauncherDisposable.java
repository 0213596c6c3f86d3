package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.permission.NotificationPermissionController;

/**
 * Undoes the permission launcher effect: kind 5 takes the launcher back from the notification permission
 * controller, so a request after the screen left throws instead of using a dead launcher.
 */
public final class LauncherDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public LauncherDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((NotificationPermissionController) target).launcher = null;
    }
}
