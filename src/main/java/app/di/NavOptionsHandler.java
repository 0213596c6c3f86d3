package app.di;

import app.navigation.NavItem;

/**
 * The bottom bar's select callback (kind 0, ScreenLambda case 0), as BottomBarContent's: a press opens the item's
 * route in the inner controller with NavGraphBuilder case 1's options, the add button (no item) a new transaction.
 */
public final class NavOptionsHandler implements M5.c_2 {
    public final g2.s_2 destination;
    public final g2.w_2 launcher;
    public final int kind;

    public NavOptionsHandler(g2.s_2 destination, g2.w_2 launcher, int kind) {
        this.destination = destination;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        if (item == null) {
            g2.w_2.b(launcher, app.navigation.CreateTransactionContinuation.INSTANCE);
            return y5.A_2.a;
        }
        launcher.a(new NavGraphBuilder(launcher, 1), ((NavItem) item).route);
        return y5.A_2.a;
    }
}
