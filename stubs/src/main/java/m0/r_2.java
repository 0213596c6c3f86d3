// Stand-in for androidx.compose.ui.graphics.Color (decompiled name; the boxed colour, i = toString of a packed
// value, read from the real Color whose toString-impl Java can only reach by name).
package m0;

public final class r_2 {
    public static String i(long value) {
        try {
            return (String) androidx.compose.ui.graphics.Color.class.getMethod("toString-impl", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // c = Color.LightGray, packed as the real Color's value (sRGB argb << 32).
    public static final long c = 0xFFCCCCCCL << 32;

    // b is Color.Black.
    public static final long b = 0xFF000000L << 32;

    // the boxed colour, made as (value).
    public final long value;

    // a is the same packed value under the decompiled field name.
    public final long a;

    public r_2(long value) {
        this.value = value;
        this.a = value;
    }

    // b(alpha, color) = Color.copy(alpha = alpha) (as D3.b_2.q).
    public static long b(float alpha, long color) {
        return D3.b_2.q(alpha, color);
    }

    // g = Color.Transparent (the details sheet's container colour), packed as the real Color's value.
    public static final long g = 0L;
}
