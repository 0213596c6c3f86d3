// Stand-in for androidx.compose.ui.graphics.ColorKt (decompiled name): e Color(long argb) as the packed value of the
// real androidx.compose.ui.graphics.Color.
package m0;

public final class F_2 {
    private F_2() {
    }

    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
