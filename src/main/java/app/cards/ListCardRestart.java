package app.cards;

import app.dashboard.DashboardScreenKt;

import java.util.List;

/**
 * Restart lambda of list cards with a click and a modifier: kind 1 categoriesWidget (DashboardScreenKt).
 */
public final class ListCardRestart extends AmountCardRestart {
    public ListCardRestart(List list, M5.a_2 onClick, f0.r_2 modifier, int changed, int defaults, int kind) {
        super(list, onClick, modifier, changed, defaults, kind);
    }

    @Override
    protected void restart(T.o_2 composer, int flags) {
        if (kind != 1) {
            throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        DashboardScreenKt.categoriesWidget((List) amount, onClick, modifier, composer, flags, defaults);
    }
}
