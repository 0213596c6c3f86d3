/*
 * Tracks and requests the POST_NOTIFICATIONS permission for one activity. The status is resolved
 * once at construction into an observable state that getStatus reads back; ActionLambda case 0 and
 * LifecycleCallbackObserver case 0 refresh it by calling resolveStatus and storing the result.
 * Requests go through a launcher that has to be assigned first, which ActionLambda case 1 does.
 */
package app.permission;

import T.f0_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

import launcher.PurchaseSignatureVerifier;

public final class NotificationPermissionController implements PermissionController {
    public final Activity activity;
    public final Context context;
    /**
     * Null until assigned from outside; launchRequest throws until then.
     */
    public PurchaseSignatureVerifier launcher;
    public final f0_2 statusState;

    public NotificationPermissionController(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // resolveStatus reads context and activity, so both are assigned above before this call.
        statusState = T.b_2.s(resolveStatus());
    }

    @Override // app.permission.PermissionController
    public PermissionStatus getStatus() {
        return (PermissionStatus) statusState.getValue();
    }

    @Override // app.permission.PermissionController
    public void launchRequest() {
        PurchaseSignatureVerifier launcher = this.launcher;
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch("android.permission.POST_NOTIFICATIONS");
    }

    public final PermissionStatus resolveStatus() {
        // A check result of 0 means granted, the value of PackageManager.PERMISSION_GRANTED.
        if (PurchaseSignatureVerifier.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            return GrantedStatus.INSTANCE;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        boolean shouldShowRationale;
        // Below API 33 a denied result always reports no rationale.
        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
            shouldShowRationale = false;
        } else if (sdkInt >= 32) {
            // From API 33 the activity decides whether rationale should be shown.
            shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        } else if (sdkInt == 31) {
            // On API 31 the package manager is asked through reflection, falling back to the activity.
            try {
                PackageManager packageManager = activity.getApplication().getPackageManager();
                Class[] parameterTypes = {String.class};
                shouldShowRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                        .invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        }
        return new DeniedStatus(shouldShowRationale);
    }
}
