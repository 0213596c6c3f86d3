package app.widgets;

/**
 * The amount of a quick amount card (decompiled name), a (scope, composer, changed) lambda: kind 2 income, 3
 * expense (DashboardScreenKt).
 */
public final class AmountTextLambda extends N5.l_2 implements M5.f_2 {
    public final String amount;
    public final int kind;

    public AmountTextLambda(String amount, int kind) {
        super(3);
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Q.x4_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((Q.d5_2) composer.l(Q.e5_2.a)).h, composer, 0, 0, 65534);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
