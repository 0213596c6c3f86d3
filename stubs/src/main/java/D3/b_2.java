// Stand-in for kotlin.LazyKt (decompiled name): A = lazy(mode, initializer).
package D3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static y5.h_2 A(LazyThreadSafetyMode mode, Function0 initializer) {
        return y5.h_2.of(LazyKt.lazy(mode, initializer));
    }

    // --- start: k = com.google.common.collect.CollectPreconditions.checkNonnegative(value, name)
    public static int k(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    // --- start: z = the software keyboard's visibility as state (a screen-reading host shows no keyboard)
    private static final androidx.compose.runtime.State KEYBOARD_HIDDEN = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static androidx.compose.runtime.State z(T.o_2 composer) {
        return KEYBOARD_HIDDEN;
    }

    // q is Color.copy(alpha) of a packed sRGB colour (argb << 32): the alpha byte replaced.
    public static long q(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    // C(fraction, color) lightens a packed sRGB colour (argb << 32) towards white by fraction
    // (Color lerp(color, White, fraction) on the sRGB channels; alpha kept).
    public static long C(float fraction, long color) {
        long argb = color >>> 32;
        float f = Math.max(0.0F, Math.min(1.0F, fraction));
        long r = Math.round(((argb >> 16) & 0xFF) + (255 - ((argb >> 16) & 0xFF)) * f);
        long g = Math.round(((argb >> 8) & 0xFF) + (255 - ((argb >> 8) & 0xFF)) * f);
        long b = Math.round((argb & 0xFF) + (255 - (argb & 0xFF)) * f);
        return ((argb & 0xFF000000L) | (r << 16) | (g << 8) | b) << 32;
    }

    // --- x = a material icon's ImageVector (material-icons is not served): here a painter without a drawable
    public static r0.b_2 x() {
        return new r0.b_2(0);
    }

    // h Modifier.border(width, color, shape); nothing is drawn, so the modifier is given back as is.
    public static f0.r_2 h(f0.r_2 modifier, float width, long color, H.d_2 shape) {
        return modifier;
    }
}
