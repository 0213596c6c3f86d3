/*
 * Function object that reads state on each a() call. Kinds 0 and 1 return a fresh l0.b_2 with the
 * same bits as the stored one, and any other kind returns whether the value as a float exceeds 0.
 */
package app.ui;

import T.L0_2;

import s.n_2;

public final class StateValueProvider extends N5.l_2 implements M5.a_2 {
    public final int kind;
    public final L0_2 state;

    public StateValueProvider(L0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int k = kind;
        L0_2 s = state;
        switch (k) {
            case 0: {
                long bits = ((l0.b_2) s.getValue()).a;
                return new l0.b_2(bits);
            }
            case 1: {
                n_2 unspecified = SharedValues.unspecifiedSize;
                long bits = ((l0.b_2) s.getValue()).a;
                return new l0.b_2(bits);
            }
            case 2:
                // A value of 0.5 gives true, while 0, -0.0 and NaN give false.
                return ((Number) s.getValue()).floatValue() > 0.0f;
            default:
                return ((Number) s.getValue()).floatValue() > 0.0f;
        }
    }
}
