// Stand-in for androidx.compose.ui.graphics.ColorKt (decompiled name): e Color(long argb) as the packed value of the
// real androidx.compose.ui.graphics.Color.
package m0;

public final class F_2 {
    private F_2() {
    }

    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    // c Color(int argb); a_3 RectangleShape (a corner radius of 0).
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static final Object a_3 = new H.d_2(0);

    // d Color(red, green, blue, alpha) from 0..255 components.
    public static long d(int red, int green, int blue, int alpha) {
        return c((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff);
    }

    // w is Rect.toAndroidRect(): the bounds rounded down to whole pixels.
    public static android.graphics.Rect w(l0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
