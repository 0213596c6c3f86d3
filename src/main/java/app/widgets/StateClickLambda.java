package app.widgets;

import app.dashboard.ActiveReward;

import com.leronov.budgetpro.R;

/**
 * Card content showing a state with a click (decompiled name), a (ColumnScope, composer, changed) lambda:
 * kind 3 the reward card, the date the reward expires and the button that opens the premium offer
 * (DashboardScreenKt).
 */
public final class StateClickLambda extends N5.l_2 implements M5.f_2 {
    public final int kind;
    public final Object state;
    public final M5.a_2 onClick;

    public StateClickLambda(int kind, Object state, M5.a_2 onClick) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 3:
                    Q.x4_2.b(R3.b_2.b0(R.string.subscription_expires_on, composer) + " "
                            + ((ActiveReward) state).expires, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    Q.u3_2.b(onClick, null, false, null, null, null, null, null,
                            b0.h_2.d(-1344628683, new ClickContentLambda.LabelLambda(R.string.badge_get_premium),
                            composer), composer, 0, 510);
                    break;
                default:
                    throw new IllegalStateException("content kind " + kind + " is not written yet");
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
