// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult(RequestPermission(), onResult) (invented
// name; androidx.activity is not served): the host here is a plain Activity with no result registry, so a launch asks
// the activity for the permission, and the answer is not handed back (the notification permission's effect reads the
// status again when the activity resumes).
package activity;

import android.app.Activity;

public final class PermissionLaunchers {
    private PermissionLaunchers() {
    }

    public static d.g rememberPermissionLauncher(final Activity activity, T.o_2 composer) {
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            remembered = new d.g() {
                @Override
                public void launch(Object permission) {
                    activity.requestPermissions(new String[] {(String) permission}, 0);
                }
            };
            composer.f0(remembered);
        }
        return (d.g) remembered;
    }
}
