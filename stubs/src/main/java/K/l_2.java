// Stand-in for androidx.compose.ui.platform.coreshims ContentCaptureSessionCompat (decompiled name): the view's
// content capture session with its view. The plain Compose stand-in reports no content to it.
package K;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class l_2 {
    public final ContentCaptureSession session;
    public final View view;

    public l_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
