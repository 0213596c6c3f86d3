// Stand-in for androidx.compose.foundation.layout.InsetsListener (decompiled name): a view listener for window insets.
package z;

import android.view.View;
import android.view.WindowInsets;

public class C_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
