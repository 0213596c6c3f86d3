// Stand-in for helper functions merged under one invented name: A and lazy = kotlin.LazyKt.lazy(mode, initializer).
package app.defaults;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static y5.h_2 A(LazyThreadSafetyMode mode, Function0 initializer) {
        return y5.h_2.of(LazyKt.lazy(mode, initializer));
    }

    public static app.lazy.LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new y5.h_2.Of(LazyKt.lazy(mode, initializer));
    }

    // lazy(initializer) = kotlin.LazyKt.lazy(initializer) (synchronized)
    public static core.Lazy lazy(Function0 initializer) {
        return new y5.h_2.Of(LazyKt.lazy(initializer));
    }

    // Content(flag, content): the app's theme around a screen's content (app.ui.ComposableHelper.Content).
    public static void Content(boolean flag, M5.e_2 content, T.o_2 composer, int changed) {
        app.ui.ComposableHelper.Content(flag, content, composer, changed);
    }

    // findActivity(context): the activity a context belongs to (unwrapping context wrappers), or null.
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // tint(alpha, color) and fade(alpha, color) are Color.copy(alpha = alpha) of a packed sRGB colour (the
    // summary cards' container and content colours from the wallet's colour).
    public static long tint(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long fade(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    private static long withAlpha(float alpha, long color) {
        return (color & ~(0xffL << 56)) | ((long) Math.round(alpha * 255.0f) << 56);
    }
}
