// Stand-in for androidx.compose.ui.platform.coreshims ViewCompatShims.Api30Impl (decompiled name): f makes a view
// important for content capture (View.setImportantForContentCapture(IMPORTANT_FOR_CONTENT_CAPTURE_YES)).
package I0;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
