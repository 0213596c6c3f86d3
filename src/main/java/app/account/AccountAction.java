package app.account;

import app.navigation.PageLoader;
import app.navigation.PopUpRoute;

/**
 * Navigate options (receiver g2.A_2) by kind: 21 enters the main graph and pops the onboarding graph (inclusive),
 * 22 opens the route once on top of the back stack (single top). NavigateAction's kinds 23 and 24 (into the add
 * transaction screen) are single top too.
 */
public final class AccountAction implements M5.c_2 {
    public final int kind;

    public AccountAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object options) {
        g2.A_2 navigate = (g2.A_2) options;
        N5.k_2.e(navigate, "$this$navigate");
        if (kind == 21) {
            navigate.b(new PageLoader(6), PopUpRoute.INSTANCE);
        } else {
            navigate.launchSingleTop = true;
        }
        return y5.A_2.a;
    }
}
