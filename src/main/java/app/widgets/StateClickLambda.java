package app.widgets;

import app.dashboard.ActiveReward;

import com.leronov.budgetpro.R;

/**
 * Card content showing a state with a click (decompiled name), a (ColumnScope, composer, changed) lambda:
 * kind 3 the reward card, the date the reward expires and the button that opens the premium offer
 * (DashboardScreenKt).
 */
public final class StateClickLambda extends ClickContentLambda {
    public final Object state;

    public StateClickLambda(int kind, Object state, M5.a_2 onClick) {
        super(kind, onClick);
        this.state = state;
    }

    @Override
    protected void draw(T.o_2 composer) {
        switch (kind) {
            case 3:
                Q.x4_2.b(R3.b_2.b0(R.string.subscription_expires_on, composer) + " " + ((ActiveReward) state).expires,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                Q.u3_2.b(onClick, null, false, null, null, null, null, null,
                        b0.h_2.d(-1344628683, new components.LabelContent(R.string.badge_get_premium), composer),
                        composer, 0, 510);
                break;
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
    }
}
