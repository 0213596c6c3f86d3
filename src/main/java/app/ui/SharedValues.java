/*
 * Constants built once when the class loads: a v0_2 from the offset and size converters, a c0_2
 * around a packed 0.01f pair, and a NaN pair.
 */
package app.ui;

import s.c0_2;
import s.n_2;
import s.v0_2;

public abstract class SharedValues {
    public static final v0_2 defaultSpringSpec =
            new v0_2(TwoDimFloatConverter.offsetConverter,
                    TwoDimFloatConverter.sizeConverter);
    /**
     * Packs 0.01f into the upper and the lower 32 bits; masking the lower half keeps sign
     * extension from overwriting the upper half.
     */
    public static final long defaultOffsetBits = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | ((long) Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    public static final c0_2 defaultSpring =
            new c0_2(new l0.b_2(defaultOffsetBits));
    public static final n_2 unspecifiedSize = new n_2(Float.NaN, Float.NaN);
}
