// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (decompiled name): a RoundedCornerShape(percent),
// b RoundedCornerShape(dp).
package H;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent);
    }

    public static d_2 b(float size) {
        return new d_2(size);
    }

    // a (the field) is CircleShape, RoundedCornerShape(50%).
    public static final d_2 a = new d_2(50);
}
