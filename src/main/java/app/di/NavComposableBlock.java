/*
 * Renders the screen of a root-graph destination chosen by caseId and hands it navigation
 * callbacks that all drive the one root controller. The private builders wrap a controller call in
 * a fresh lambda, and remember decides whether that lambda or the one already cached for its slot
 * reaches the screen. The onboarding cases chain forward: welcome to feature highlights, then the
 * demo-mode offer, then either the main app or the login options, and every sign-in screen ends in
 * toMainApp.
 */
package app.di;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

import app.account.AccountScreensKt;
import app.budget.BudgetScreensKt;
import app.navigation.BudgetArgs;
import app.navigation.CalendarRoute;
import app.navigation.DemoModeOfferRoute;
import app.navigation.EmailLogin;
import app.navigation.FeatureHighlightsRoute;
import app.navigation.LoginOptionsRoute;
import app.navigation.MainNavGraphRoute;
import app.navigation.NavigationActionLambda;
import app.navigation.PremiumOffer;
import app.navigation.ResetPassword;
import app.navigation.RouteSerializerHolder13;
import app.onboarding.AuthScreensKt;
import app.report.ReportComposables;

/**
 * The content of a destination of the root graph (scope, back-stack entry, composer, changed), by caseId: 0 the main
 * graph (the tabs' host with the bottom bar), 19 to 27 the onboarding screens (NavGraphBuilder case 13). The
 * onboarding screens go on within the root controller; the way into the main app pops the onboarding graph
 * (NavigationActionLambda 29). Cases 1 and 2 the budget list and editor (NavGraphBuilder case 4), 22 reset password,
 * 28 and 29 the overview and category reports (NavGraphBuilder case 14).
 */
public final class NavComposableBlock implements M5.g {
    public final g2.w_2 navController;
    public final int caseId;

    public NavComposableBlock(g2.w_2 navController, int caseId) {
        this.navController = navController;
        this.caseId = caseId;
    }

    /**
     * The route is captured when the lambda is built; because remember keeps the first lambda
     * built for a slot, a different route passed later would not take effect until the controller
     * changes.
     */
    private M5.a_2 navigate(Object route) {
        return () -> {
            g2.w_2.b(navController, route);
            return y5.A_2.a;
        };
    }

    /**
     * Shared by the back actions of cases 19, 20, 22, 23, 27 and 29; case 2 builds its own
     * Function0 around the same controller call.
     */
    private M5.a_2 back() {
        return () -> {
            navController.c();
            return y5.A_2.a;
        };
    }

    /**
     * The way out of onboarding for every sign-in path (cases 19, 20, 23, 25, 26 and 27); it calls
     * the controller's a with NavigationActionLambda 29 rather than going through navigate.
     */
    private M5.a_2 toMainApp() {
        return () -> {
            navController.a(new NavigationActionLambda(29), MainNavGraphRoute.INSTANCE);
            return y5.A_2.a;
        };
    }

    /** One remembered action per slot (rebuilt when the controller changes). */
    private Object remember(T.o_2 composer, Object action) {
        return remember(navController, composer, action);
    }

    public static Object remember(g2.w_2 navController, T.o_2 composer, Object action) {
        boolean changed = composer.j(navController);
        Object cached = composer.I();
        if (changed || cached == T.k_2.a) {
            cached = action;
            composer.f0(cached);
        }
        return cached;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (caseId) {
            case 0:
                ScreenKt.NavHostContent(navController, composer, 0);
                break;
            case 19:
                // Create account offers back, the main app, and an email login opened with both
                // fields null.
                AuthScreensKt.CreateAccountScreen((M5.a_2) remember(composer, back()),
                        (M5.a_2) remember(composer, toMainApp()),
                        (M5.a_2) remember(composer, navigate(new EmailLogin(null, null))), null, composer, 0);
                break;
            case 20:
                // Login's third action opens ResetPassword(false), the route case 22 renders.
                AuthScreensKt.LoginScreen((M5.a_2) remember(composer, back()), (M5.a_2) remember(composer, toMainApp()),
                        (M5.a_2) remember(composer, navigate(new ResetPassword(false))), null, composer, 0);
                break;
            case 21:
                AuthScreensKt.WelcomeScreen((M5.a_2) remember(composer, navigate(FeatureHighlightsRoute.INSTANCE)), null,
                        composer, 0);
                break;
            case 23:
                AuthScreensKt.AnonymousSetupScreen((M5.a_2) remember(composer, back()),
                        (M5.a_2) remember(composer, toMainApp()), null, composer, 0);
                break;
            case 24:
                // Feature highlights only moves on to the demo-mode offer, whose case 25 then
                // offers the main app or the login options.
                AuthScreensKt.FeatureHighlightsScreen((M5.a_2) remember(composer, navigate(DemoModeOfferRoute.INSTANCE)),
                        composer, 0);
                break;
            case 25:
                AuthScreensKt.DemoModeOfferScreen((M5.a_2) remember(composer, toMainApp()),
                        (M5.a_2) remember(composer, navigate(LoginOptionsRoute.INSTANCE)), null, composer, 0);
                break;
            case 26:
                // The email and password come from the screen at call time, so the remembered
                // lambda still opens the route with current values.
                M5.e_2 toEmailLogin = (email, password) -> {
                    g2.w_2.b(navController, new EmailLogin((String) email, (String) password));
                    return y5.A_2.a;
                };
                // Five actions, in order: CalendarRoute, email login, RouteSerializerHolder13, a
                // one-argument NavGraphBuilder kind 12 on this controller, and the main app.
                AuthScreensKt.LoginOptionsScreen((M5.a_2) remember(composer, navigate(CalendarRoute.INSTANCE)),
                        (M5.e_2) remember(composer, toEmailLogin),
                        (M5.a_2) remember(composer, navigate(RouteSerializerHolder13.INSTANCE)),
                        (M5.c_2) remember(composer, new NavGraphBuilder(navController, 12)),
                        (M5.a_2) remember(composer, toMainApp()), null, composer, 0);
                break;
            case 27:
                AuthScreensKt.HooliSetupScreen((M5.a_2) remember(composer, back()), (M5.a_2) remember(composer, toMainApp()),
                        null, composer, 0);
                break;
            case 1: {
                // A decompiled Function0 (M5.a_2): the list's content hands it on to its "New budget" row as one.
                M5.a_2 toNewBudget = () -> {
                    g2.w_2.b(navController, new BudgetArgs(null));
                    return y5.A_2.a;
                };
                // An existing budget is edited through the same route as a new one, BudgetArgs
                // with its id; the new-budget action passes null.
                functions.Function1 toEditBudget = budgetId -> {
                    g2.w_2.b(navController, new BudgetArgs((Integer) budgetId));
                    return y5.A_2.a;
                };
                BudgetScreensKt.BudgetListScreen((functions.Function0) remember(composer, toNewBudget),
                        (functions.Function1) remember(composer, toEditBudget), null, (runtime.Composer) composer, 0);
                break;
            }
            // The editor opens the premium offer with whatever trigger the screen passes.
            case 2: {
                functions.Function0 toBack = () -> {
                    navController.c();
                    return y5.A_2.a;
                };
                functions.Function1 toPremiumOffer = trigger -> {
                    g2.w_2.b(navController, new PremiumOffer((PremiumOffer$Trigger) trigger));
                    return y5.A_2.a;
                };
                BudgetScreensKt.EditBudgetScreen((functions.Function0) remember(composer, toBack),
                        (functions.Function1) remember(composer, toPremiumOffer), null, (runtime.Composer) composer, 0);
                break;
            }
            case 22:
                AccountScreensKt.ResetPasswordScreen((M5.a_2) remember(composer, back()), null, (runtime.Composer) composer,
                        0);
                break;
            case 28:
                // ReportNavigator kinds 1 and 3 are the overview's two two-argument callbacks;
                // kind 2 is the category detail's.
                ReportComposables.OverviewReportScreen((M5.e_2) remember(composer, new ReportNavigator(navController, 1, (byte) 0)),
                        (M5.e_2) remember(composer, new ReportNavigator(navController, 3, (byte) 0)), null, composer, 0);
                break;
            case 29:
                ReportComposables.CategoryDetailReportScreen((M5.a_2) remember(composer, back()),
                        (M5.e_2) remember(composer, new ReportNavigator(navController, 2, (byte) 0)), null, composer, 0);
                break;
            // Any other caseId, 3 to 18 among them, composes nothing.
            default:
                break;
        }
        return y5.A_2.a;
    }
}
