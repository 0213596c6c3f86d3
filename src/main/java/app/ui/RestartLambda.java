/*
 * Calls one of two dashboard composables again with the three values it was built with, cast by
 * kind. Kind 1 passes a premium state and two callbacks to DashboardHeader. Kind 2 passes a
 * reward, a callback and an f0.r_2 to StepReward. Both get the composer and flags derived from the
 * stored changed.
 */
package app.ui;

import app.dashboard.ActiveReward;
import app.dashboard.DashboardScreenKt;
import app.premium.PremiumState;

/**
 * Restart lambda of composables taking three values: kind 1 DashboardHeader (badge state, premium click,
 * settings click), 2 StepReward (reward, click, modifier) (DashboardScreenKt).
 */
public final class RestartLambda extends N5.l_2 implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        // The flags come from the stored changed, not from the changedArg just read. Bit 1 is set
        // before T.b_2.z, so a stored 0 goes in as 1.
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 1:
                DashboardScreenKt.DashboardHeader((PremiumState) first, (M5.a_2) second, (M5.a_2) third, composer,
                        flags);
                break;
            case 2:
                DashboardScreenKt.StepReward((ActiveReward) first, (M5.a_2) second, (f0.r_2) third, composer, flags);
                break;
            // Only kinds 1 and 2 are handled, so a new kind needs its own case here or it throws.
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
