/*
 * Re-invokes DemoModeOfferContent with the stored loading flag, both callbacks and the modifier,
 * plus the given composer. The changed value passed on is the stored one with its low bit set,
 * through T.b_2.z. The incoming second argument is unboxed and discarded. Only kind 2 is handled;
 * any other kind throws IllegalStateException.
 */
package R4;

import app.onboarding.AuthScreensKt;

/** Restart lambda (decompiled name): kind 2 AuthScreensKt.DemoModeOfferContent. */
public final class h_2 extends N5.l_2 implements M5.e_2 {
    public final boolean loading;
    public final M5.a_2 first;
    public final M5.a_2 second;
    public final f0.r_2 modifier;
    public final int changed;
    public final int kind;

    public h_2(boolean loading, M5.a_2 first, M5.a_2 second, f0.r_2 modifier, int changed, int kind) {
        super(2);
        this.loading = loading;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        switch (kind) {
            case 2:
                AuthScreensKt.DemoModeOfferContent(loading, first, second, modifier, composer,
                        T.b_2.z(changed | 1));
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
