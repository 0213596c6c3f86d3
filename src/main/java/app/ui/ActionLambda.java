package app.ui;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

/**
 * A remembered click (decompiled name) that hands one fixed value to a callback, chosen by kind: 6 the
 * premium offer's trigger FIRST_STEP_QUEST (StepReward), 7 "INCOME" and 8 "EXPENSE" (the transactions list's
 * type filter, from the quick amount cards), 9 the trigger DASHBOARD_BADGE (the header's premium badge)
 * (DashboardScreenKt).
 */
public final class ActionLambda extends N5.l_2 implements M5.a_2 {
    public final int kind;
    public final M5.c_2 navigate;

    public ActionLambda(int kind, M5.c_2 navigate) {
        super(0);
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                navigate.j(PremiumOffer$Trigger.FIRST_STEP_QUEST);
                break;
            case 7:
                navigate.j("INCOME");
                break;
            case 8:
                navigate.j("EXPENSE");
                break;
            case 9:
                navigate.j(PremiumOffer$Trigger.DASHBOARD_BADGE);
                break;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
