// Stand-in for androidx.compose.ui.geometry.Rect (decompiled name; the real class is final): a left, b top, c right,
// d bottom; i(offset) = translate by the packed offset (as l0.b_2 packs it).
package l0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
