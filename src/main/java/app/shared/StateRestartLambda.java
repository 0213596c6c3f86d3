/*
 * Re-runs a composable from the state and modifier it was built with. f takes the composer and
 * sets bit 0 of the stored flags before calling by kind: kind 4 draws CapitalCard and any other
 * kind throws.
 */
package app.shared;

import app.dashboard.CapitalWidgetState;
import app.dashboard.DashboardScreenKt;

/**
 * Restart lambda of composables taking a state and a modifier: kind 4 CapitalCard (DashboardScreenKt).
 */
public final class StateRestartLambda extends N5.l_2 implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final f0.r_2 modifier;

    public StateRestartLambda(int changed, int kind, Object state, f0.r_2 modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        // The flags come from the stored changed field, not from the value passed to f, and go
        // through T.b_2.z after bit 0 is set.
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 4:
                DashboardScreenKt.CapitalCard((CapitalWidgetState) state, modifier, composer, flags);
                break;
            default:
                // Callers must build this only with kind 4.
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
