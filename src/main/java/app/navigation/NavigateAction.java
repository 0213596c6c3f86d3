/*
 * A no-argument click handler that performs one navigation step chosen by kind on the captured
 * ActionLauncher. A step is one of three things: a plain launch of a route, a navigate call
 * carrying an options object, or a step back with navigateUp. It always returns Unit, so the
 * caller cannot tell which step ran or whether it did anything.
 */
package app.navigation;

import app.account.AccountAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navhost.ActionLauncher;

/**
 * One class covers every kind, so adding a target means adding a case and passing the new number
 * wherever the action is created.
 */
public final class NavigateAction implements Function0 {
    public final int kind;
    public final ActionLauncher navController;

    public NavigateAction(ActionLauncher actionLauncher, int kind) {
        this.kind = kind;
        this.navController = actionLauncher;
    }

    @Override
    public final Object invoke() {
        // Kinds 9, 11, 12 and 15 to 18 behave the same as any unlisted kind: each only calls
        // navigateUp.
        switch (this.kind) {
            case 0:
                // The static ActionLauncher.launch is used for plain route pushes; navigate with
                // an options object is used where extra navigation options come with the route.
                ActionLauncher.launch(this.navController, RouteSerializerHolder12.INSTANCE);
                break;
            case 1:
                ActionLauncher.launch(this.navController, MyProfileRoute.INSTANCE);
                break;
            case 2:
                ActionLauncher.launch(this.navController, ReportsRoute.INSTANCE);
                break;
            case 3:
                ActionLauncher.launch(this.navController, AccountRoute2.INSTANCE);
                break;
            case 4:
                ActionLauncher.launch(this.navController, AccountRoute.INSTANCE);
                break;
            case 5:
                ActionLauncher.launch(this.navController, ExchangeRatesRoute.INSTANCE);
                break;
            case 6:
                ActionLauncher.launch(this.navController, CategoriesRoute.INSTANCE);
                break;
            case 7:
                ActionLauncher.launch(this.navController, NotificationSettingsRoute.INSTANCE);
                break;
            case 8:
                ActionLauncher.launch(this.navController, GoalRoute.INSTANCE);
                break;
            case 9:
                this.navController.navigateUp();
                break;
            case 10:
                CreateTransactionContinuation createTransactionContinuation = CreateTransactionContinuation.INSTANCE;
                // Kinds 10 and 13 both target CreateTransactionContinuation. They differ only in
                // the AccountAction kind passed, 23 or 24.
                this.navController.navigate(new AccountAction(23), createTransactionContinuation);
                break;
            case 11:
                this.navController.navigateUp();
                break;
            case 12:
                this.navController.navigateUp();
                break;
            case 13:
                CreateTransactionContinuation createTransactionContinuationRoute = CreateTransactionContinuation.INSTANCE;
                this.navController.navigate(new AccountAction(24), createTransactionContinuationRoute);
                break;
            case 14:
                ActionLauncher.launch(this.navController, AboutRoute.INSTANCE);
                break;
            case 15:
                this.navController.navigateUp();
                break;
            case 16:
                this.navController.navigateUp();
                break;
            case 17:
                this.navController.navigateUp();
                break;
            case 18:
                this.navController.navigateUp();
                break;
            case 19:
                // Kinds 19, 21, 23 and 28 all navigate to MainNavGraphRoute. They differ only in
                // the options object passed: NavigationActionLambda 29, or PageLoader 3, 2 or 1.
                this.navController.navigate(new NavigationActionLambda(29), MainNavGraphRoute.INSTANCE);
                break;
            case 20:
                ActionLauncher.launch(this.navController, DeleteAccountRoute.INSTANCE);
                break;
            case 21:
                this.navController.navigate(new PageLoader(3), MainNavGraphRoute.INSTANCE);
                break;
            case 22:
                // A new ResetPassword with loggedIn false is made on each call. It is a data
                // route, unlike the singleton INSTANCE routes used by the other cases.
                ActionLauncher.launch(this.navController, new ResetPassword(false));
                break;
            case 23:
                this.navController.navigate(new PageLoader(2), MainNavGraphRoute.INSTANCE);
                break;
            case 24:
                // The EmailLogin route is built with both arguments null and comes with
                // NavigationActionLambda options of kind 26.
                this.navController.navigate(new NavigationActionLambda(26), new EmailLogin(null, null));
                break;
            case 25:
                ActionLauncher.launch(this.navController, FeatureHighlightsRoute.INSTANCE);
                break;
            case 26:
                ActionLauncher.launch(this.navController, CalendarRoute.INSTANCE);
                break;
            case 27:
                ActionLauncher.launch(this.navController, RouteSerializerHolder13.INSTANCE);
                break;
            case 28:
                this.navController.navigate(new PageLoader(1), MainNavGraphRoute.INSTANCE);
                break;
            default:
                this.navController.navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
