package app.widgets;

import app.dashboard.CapitalWidgetState;

/**
 * Card content showing a widget state (decompiled name), a (ColumnScope, composer, changed) lambda: kind 4
 * the capital card's total (its graph is drawn on a canvas, which draws nothing here) (DashboardScreenKt).
 */
public final class StateContentLambda extends N5.l_2 implements M5.f_2 {
    public final int kind;
    public final Object state;

    public StateContentLambda(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 4:
                    Q.x4_2.b(((CapitalWidgetState) state).totalAmount, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, ((Q.d5_2) composer.l(Q.e5_2.a)).h, composer, 0, 0, 65534);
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
