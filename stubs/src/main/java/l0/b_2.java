// Stand-in for androidx.compose.ui.geometry.Offset (decompiled name; a = the packed x (high 32 bits) and y (low 32
// bits); h(factor, packed) = times, a(value, which, packed) = copy with x (which 1) or y (which 2) set to value).
package l0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long h(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    public static long a(float value, int which, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return which == 1 ? pack(value, y) : pack(x, value);
    }
}
