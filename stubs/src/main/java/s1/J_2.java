// Stand-in for androidx.core.view.ViewCompat's static parts (decompiled name; a = its view registry, l =
// setWindowInsetsAnimationCallback, here the listener kept per view).
package s1;

import android.view.View;

import java.util.WeakHashMap;

public final class J_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private J_2() {
    }

    public static void l(View view, Object callback) {
        if (callback == null) {
            a.remove(view);
        } else {
            a.put(view, callback);
        }
    }
}
