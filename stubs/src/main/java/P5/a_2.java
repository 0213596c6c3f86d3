// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (decompiled name; written by ui-account while the
// claim of kotlin-core had no file yet): e0 is painterResource(id), a painter naming the drawable.
package P5;

public final class a_2 {
    private a_2() {
    }

    public static r0.b_2 e0(int id, int changed, T.o_2 composer) {
        return new r0.b_2(id);
    }

    // --- kotlin.math part (kotlin-core): h0 = Float.roundToInt()
    public static int h0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
