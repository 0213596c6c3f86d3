/*
 * Re-invokes CurrencyButton with the stored currency and onClick. The stored changed value, with
 * its low bit set, goes through T.b_2.z and comes first in the argument list, while currency comes
 * last, after the composer. Any kind other than 2 throws IllegalStateException.
 */
package R4;

import app.onboarding.AuthScreensKt;

/** Restart lambda (decompiled name): kind 2 AuthScreensKt.CurrencyButton (currency, onClick). */
public final class X_2 extends N5.l_2 implements M5.e_2 {
    public final String currency;
    public final M5.a_2 onClick;
    public final int changed;
    public final int kind;

    public X_2(String currency, M5.a_2 onClick, int changed, int kind) {
        super(2);
        this.currency = currency;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 2:
                AuthScreensKt.CurrencyButton(T.b_2.z(changed | 1), onClick, (T.o_2) composerArg, currency);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
