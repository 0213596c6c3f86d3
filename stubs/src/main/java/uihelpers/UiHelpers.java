// Stand-in for Compose helpers under an invented name: withAlpha is Color.copy(alpha), shade the colour's red,
// green and blue scaled by a factor (alpha kept), rememberImeVisible whether the soft keyboard shows (never here:
// no keyboard under the host).
package uihelpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValues.withAlpha(alpha, color);
    }

    public static long shade(float factor, long color) {
        long argb = color >>> 32;
        long r = (long) (((argb >> 16) & 0xff) * factor);
        long g = (long) (((argb >> 8) & 0xff) * factor);
        long b = (long) ((argb & 0xff) * factor);
        return ((argb & 0xff000000L) | (r << 16) | (g << 8) | b) << 32;
    }

    public static runtime.MutableState rememberImeVisible(T.o_2 composer) {
        Object value = composer.I();
        if (value == composeui.Bridge.EMPTY) {
            value = T.b_2.s(Boolean.FALSE);
            composer.f0(value);
        }
        return (runtime.MutableState) value;
    }
}
