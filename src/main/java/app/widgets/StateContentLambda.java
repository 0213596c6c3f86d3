package app.widgets;

import app.dashboard.CapitalWidgetState;

/**
 * Card content showing a widget state (decompiled name), a (ColumnScope, composer, changed) lambda: kind 4
 * the capital card's total (its graph is drawn on a canvas, which draws nothing here) (DashboardScreenKt).
 */
public final class StateContentLambda extends ClickContentLambda {
    public final Object state;

    public StateContentLambda(int kind, Object state) {
        super(kind, null);
        this.state = state;
    }

    @Override
    protected void draw(T.o_2 composer) {
        switch (kind) {
            case 4:
                Q.x4_2.b(((CapitalWidgetState) state).totalAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, ((Q.d5_2) composer.l(Q.e5_2.a)).h, composer, 0, 0, 65534);
                break;
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
    }
}
