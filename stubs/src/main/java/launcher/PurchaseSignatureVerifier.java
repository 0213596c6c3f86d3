// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name); its static checkSelfPermission is androidx.core.content.ContextCompat.checkSelfPermission.
package launcher;

import android.content.Context;

public abstract class PurchaseSignatureVerifier {
    public abstract void launch(Object input);

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
