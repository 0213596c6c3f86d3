package app.report;

import app.core.DeferredCoroutineValue;

/**
 * Content (RowScope, composer, changed) of the period bar's arrow buttons (decompiled name): kind 0 the previous
 * period's arrow, 1 the next period's. The arrow is given as a text ("<" or ">"), which is what a reader presses.
 */
public final class s_2 extends N5.l_2 implements M5.f_2 {
    public final DeferredCoroutineValue reportPeriod;
    public final int kind;

    public s_2(DeferredCoroutineValue reportPeriod, int kind) {
        super(3);
        this.reportPeriod = reportPeriod;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Q.x4_2.b(this.kind == 0 ? "<" : ">", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
