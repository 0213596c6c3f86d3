// Stand-in for androidx.core.view.ViewCompat (decompiled name; h = setOnApplyWindowInsetsListener).
package s1;

import android.view.View;

public final class C_2 {
    private C_2() {
    }

    public static void h(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
