package app.keyboard;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Keyboard helpers of the form screens. */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    /**
     * Whether the soft keyboard is shown, as a state kept for this place in the composition: the current view's
     * layout listener (added while the composable is there) updates it from the window insets.
     */
    public static T.X_2 rememberKeyboardVisibility(T.o_2 composer) {
        final View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            remembered = T.b_2.s(Boolean.FALSE);
            composer.f0(remembered);
        }
        final T.X_2 visible = (T.X_2) remembered;
        composeui.Effects.disposable(view, new M5.c_2() {
            @Override
            public Object j(Object scope) {
                final ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
                    WindowInsets insets = view.getRootWindowInsets();
                    boolean shown = insets != null && insets.isVisible(WindowInsets.Type.ime());
                    if (shown != (Boolean) visible.getValue()) {
                        visible.setValue(shown);
                    }
                };
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    }
                };
            }
        }, composer);
        return visible;
    }
}
