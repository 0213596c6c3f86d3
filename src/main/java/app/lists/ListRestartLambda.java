/*
 * Holds the wallets card's arguments and the change flags from its first call, and lets Compose
 * run walletsWidget again with them when the card's scope has to recompose.
 */
package app.lists;

import app.dashboard.DashboardScreenKt;

import java.util.List;

/**
 * Restart lambda of walletsWidget, the wallets card (DashboardScreenKt).
 */
public final class ListRestartLambda extends N5.l_2 implements M5.e_2 {
    public final List list;
    public final M5.a_2 onClick;
    public final int changed;

    public ListRestartLambda(List list, M5.a_2 onClick, int changed) {
        super(2);
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags get their lowest bit set by changed | 1, the bit Compose sets for a
        // rerun. The changed argument passed in here is read but not used.
        DashboardScreenKt.walletsWidget(list, onClick, (T.o_2) composerArg, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
