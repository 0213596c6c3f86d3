/*
 * Converts between a packed long and an n_2 pair. Kind 0 unpacks the upper and lower 32 bits into
 * a and b, and kind 1 packs them back. Any other kind, including dpConverter, casts its input to
 * U0.y_2 and returns y5.A_2.a.
 */
package app.ui;

import s.n_2;

public final class TwoDimFloatConverter extends N5.l_2 implements M5.c_2 {
    public static final TwoDimFloatConverter offsetConverter = new TwoDimFloatConverter(1, 0);
    public static final TwoDimFloatConverter sizeConverter = new TwoDimFloatConverter(1, 1);
    public static final TwoDimFloatConverter dpConverter = new TwoDimFloatConverter(1, 2);
    public final int kind;

    public TwoDimFloatConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object param) {
        n_2 result;
        switch (kind) {
            case 0: {
                long bits = ((l0.b_2) param).a;
                // Both halves NaN means an unspecified value
                if ((bits & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
                    float x = Float.intBitsToFloat((int) (bits >> 32));
                    float y = Float.intBitsToFloat((int) (bits & 0xFFFFFFFFL));
                    result = new n_2(x, y);
                } else {
                    result = SharedValues.unspecifiedSize;
                }
                return result;
            }
            case 1: {
                n_2 vec = (n_2) param;
                float x = vec.a;
                float y = vec.b;
                // Raw bits keep NaN as 0x7FC00000, so unspecifiedSize packs to the pattern that
                // kind 0 turns back into unspecifiedSize.
                long packed = ((long) Float.floatToRawIntBits(x) << 32)
                        | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                return new l0.b_2(packed);
            }
            default: {
                U0.y_2 input = (U0.y_2) param;
                return y5.A_2.a;
            }
        }
    }
}
