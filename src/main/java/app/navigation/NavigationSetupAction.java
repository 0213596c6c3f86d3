/*
 * Zero-argument action over one g2.w_2 navigator with a fixed id. Most ids reach a singleton route
 * through g2.w_2.b; ids 0, 3, 9 and 27 first build a route value from an argument, and ids 5 and
 * 19 go through a with an AccountAction. Every branch returns Unit, so callers see only the
 * navigation side effect.
 */
package app.navigation;

import app.account.AccountAction;
import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one navigation step chosen by actionId. Ids 1, 2, 4, 6 to 8, 17, 18, 20 to 22 and every
 * unlisted id call c(). The others reach a route through g2.w_2.b, or through a with an
 * AccountAction builder. The screens also take it as the stand-in Function0 (functions.Function0).
 */
public final class NavigationSetupAction implements functions.Function0 {
    /**
     * Selects the branch; values outside 0 to 28 take the default, which calls c() just as id 1
     * does.
     */
    public final int actionId;
    public final g2.w_2 navigator;

    public NavigationSetupAction(g2.w_2 navigator, int i) {
        this.actionId = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // BudgetArgs is built with a null argument, as a new object on each call.
                BudgetArgs navigate = new BudgetArgs(null);
                g2.w_2.b(this.navigator, navigate);
                return Unit.INSTANCE;
            case 1:
                this.navigator.c();
                return Unit.INSTANCE;
            case 2:
                this.navigator.c();
                return Unit.INSTANCE;
            case 3:
                // ResetPassword is built with true on every call.
                ResetPassword navigate2 = new ResetPassword(true);
                g2.w_2.b(this.navigator, navigate2);
                return Unit.INSTANCE;
            case 4:
                this.navigator.c();
                return Unit.INSTANCE;
            case 5:
                // Ids 5 and 19 differ only in the AccountAction kind and the route handed to a:
                // BudgetListRoute here, MainNavGraphRoute there.
                this.navigator.a(new AccountAction(22), BudgetListRoute.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.navigator.c();
                return Unit.INSTANCE;
            case 7:
                this.navigator.c();
                return Unit.INSTANCE;
            case 8:
                this.navigator.c();
                return Unit.INSTANCE;
            case 9:
                // Same route value as NavigationGraphAction id 9.
                SettingsRoute navigate3 = new SettingsRoute(null);
                g2.w_2.b(this.navigator, navigate3);
                return Unit.INSTANCE;
            case 10:
                g2.w_2.b(this.navigator, ProfileRoute.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                g2.w_2.b(this.navigator, TransactionRoute.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                g2.w_2.b(this.navigator, BudgetRoute.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                g2.w_2.b(this.navigator, ReportRoute.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                g2.w_2.b(this.navigator, OverviewRoute.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // LoginOptionsRoute is also reached by NavigationGraphAction id 3.
                g2.w_2.b(this.navigator, LoginOptionsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                // Ids 16 and 23 make the same call, so either id gives the same navigation.
                g2.w_2.b(this.navigator, MainNavGraphRoute.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.navigator.c();
                return Unit.INSTANCE;
            case 18:
                this.navigator.c();
                return Unit.INSTANCE;
            case 19:
                // Same navigator method as NavigationGraphAction ids 0 and 2, but with an
                // AccountAction builder in place of a NavigationActionLambda.
                this.navigator.a(new AccountAction(21), MainNavGraphRoute.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.navigator.c();
                return Unit.INSTANCE;
            case 21:
                this.navigator.c();
                return Unit.INSTANCE;
            case 22:
                this.navigator.c();
                return Unit.INSTANCE;
            case 23:
                g2.w_2.b(this.navigator, MainNavGraphRoute.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                // Id 24 reaches BudgetListRoute through b, while id 5 hands the same route to a
                // with AccountAction(22).
                g2.w_2.b(this.navigator, BudgetListRoute.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                g2.w_2.b(this.navigator, PremiumRoute.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                g2.w_2.b(this.navigator, HomeRoute.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                PremiumOffer navigate4 = new PremiumOffer(PremiumOffer$Trigger.DEFAULT);
                // DEFAULT is also the trigger that PremiumOffer's masked constructor picks when
                // none was decoded. This value therefore comes back as an equal PremiumOffer after
                // a round trip, whether or not the trigger was written.
                g2.w_2.b(this.navigator, navigate4);
                return Unit.INSTANCE;
            case 28:
                g2.w_2.b(this.navigator, GoalRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.navigator.c();
                return Unit.INSTANCE;
        }
    }
}
