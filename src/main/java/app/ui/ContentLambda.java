package app.ui;

import com.leronov.budgetpro.R;

/**
 * Button labels (decompiled name), (scope, composer, changed) lambdas held in DashboardScreenKt's
 * singletons: kind 28 "have an account", any other kind "Try again".
 */
public final class ContentLambda extends N5.l_2 implements M5.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            int label = kind == 28 ? R.string.have_account : R.string.try_again;
            Q.x4_2.b(R3.b_2.b0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
