/*
 * Implements, in one class switched on caseId, the navigation graph builders and the
 * single-argument navigation callbacks that share one g2.w_2; every case returns y5.A_2.a. Case 0
 * is the root builder: it registers the onboarding graph, which starts at WelcomeRoute and is
 * filled by a new instance with caseId 13. It then registers the main graph, rendered by
 * NavComposableBlock case 0. Cases 4, 13, 14 and 15 register destinations on a g2.u_2 receiver,
 * and cases 1 to 3 configure a g2.A_2. The rest wrap their argument in a route object and hand it
 * to g2.w_2.b.
 */
package app.di;

import com.google.android.gms.internal.measurement.B1_2;
import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

import app.account.TransitionLambda;
import app.arguments.ArgumentsBuilder;
import app.navigation.ArgumentLambda;
import app.navigation.BudgetArgs;
import app.navigation.BudgetRoute;
import app.navigation.CalendarRoute;
import app.navigation.CategoryReport;
import app.navigation.EditWalletTransfer;
import app.navigation.EmailLogin;
import app.navigation.FeatureHighlightsRoute;
import app.navigation.HooliSetup;
import app.navigation.LoginOptionsRoute;
import app.navigation.MainNavGraphRoute;
import app.navigation.NavComposable;
import app.navigation.NavComposableAlt;
import app.navigation.NavigationActionLambda;
import app.navigation.OnboardingNavGraphRoute;
import app.navigation.PremiumOffer;
import app.navigation.ReceiptRoute;
import app.navigation.ReportCategoriesRoute;
import app.navigation.DemoModeOfferRoute;
import app.navigation.ResetPassword;
import app.navigation.RouteSerializerHolder13;
import app.navigation.RouteSerializerHolder14;
import app.navigation.SecurityRoute;
import app.navigation.SettingsRoute;
import app.navigation.SettingsRoute2;
import app.navigation.TransactionDetailRoute;
import app.navigation.WelcomeRoute;
import app.popup.TransactionPopUp;

public final class NavGraphBuilder implements M5.c_2 {
    /**
     * Chooses the branch of j. Values 0 to 21 have their own case, and every other value,
     * including 22 and above and negatives, runs the PremiumOffer default.
     */
    public final int caseId;
    /**
     * Every branch reads this one g2.w_2 and passes it to each content block and nested builder it
     * creates.
     */
    public final g2.w_2 navController;

    public NavGraphBuilder(g2.w_2 actionLauncher, int caseId) {
        this.caseId = caseId;
        this.navController = actionLauncher;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.caseId) {
            case 0:
                g2.u_2 navGraphBuilderScope = (g2.u_2) p1;
                // Case 0 registers exactly two graphs on the g2.u_2 receiver, the onboarding graph
                // first and the main graph second.
                N5.k_2.e(navGraphBuilderScope, "$this$NavHost");
                g2.w_2 actionLauncher = this.navController;
                N5.k_2.e(actionLauncher, "navController");
                // The start destination is passed as this object instance, while each graph is
                // named by its class through N5.x_2.a.
                WelcomeRoute welcomeRoute = WelcomeRoute.INSTANCE;
                // n3.a_2.u receives this instance as its builder, so case 13 runs with the same
                // g2.w_2 and fills the onboarding graph whose start is welcomeRoute.
                NavGraphBuilder navGraphBuilder = new NavGraphBuilder(actionLauncher, 13);
                n3.a_2.u(navGraphBuilderScope, N5.x_2.a(OnboardingNavGraphRoute.class), welcomeRoute, navGraphBuilder);
                // The main graph passes null in all four lambda slots of B1_2.s, unlike most
                // onboarding destinations in case 13.
                B1_2.s(navGraphBuilderScope, N5.x_2.a(MainNavGraphRoute.class), null, null, null, null, new b0.c_2(new NavComposableBlock(actionLauncher, 0), true, 1671223291));
                return y5.A_2.a;
            // Cases 1 to 3 differ only in the TransactionPopUp code: case 1 passes 2, case 2
            // passes 4 and case 3 passes 3, each with the q.a of the g2.w_2's b.i(). p1 must be a
            // g2.A_2, or the cast throws ClassCastException.
            case 1:
                ((g2.A_2) p1).a(this.navController.b.i().q.a, new TransactionPopUp(2));
                return y5.A_2.a;
            case 2:
                ((g2.A_2) p1).a(this.navController.b.i().q.a, new TransactionPopUp(4));
                return y5.A_2.a;
            case 3:
                ((g2.A_2) p1).a(this.navController.b.i().q.a, new TransactionPopUp(3));
                return y5.A_2.a;
            // Registers RouteSerializerHolder14 with NavComposableBlock case 1 and BudgetArgs with
            // case 2, neither with lambdas in the optional slots.
            case 4:
                g2.u_2 navGraphBuilderScope2 = (g2.u_2) p1;
                N5.k_2.e(navGraphBuilderScope2, "$this$navigation");
                g2.w_2 actionLauncher2 = this.navController;
                B1_2.s(navGraphBuilderScope2, N5.x_2.a(RouteSerializerHolder14.class), null, null, null, null, new b0.c_2(new NavComposableBlock(actionLauncher2, 1), true, -500937355));
                B1_2.s(navGraphBuilderScope2, N5.x_2.a(BudgetArgs.class), null, null, null, null, new b0.c_2(new NavComposableBlock(actionLauncher2, 2), true, -1000181012));
                return y5.A_2.a;
            case 5:
                // p1 must be an Integer, as in cases 17 to 19 and 21. A null p1 throws
                // NullPointerException on unboxing, and any other type throws ClassCastException.
                BudgetArgs budgetArgs = new BudgetArgs(((Integer) p1).intValue());
                // In every route-building case, g2.w_2.b is called statically with the stored
                // g2.w_2 as its first argument.
                g2.w_2.b(this.navController, budgetArgs);
                return y5.A_2.a;
            // Cases 6, 7, 8, 10, 11, 16 and the default run the same code. Each wraps the trigger
            // in a new PremiumOffer and passes it to g2.w_2.b, so any of these caseIds behaves
            // identically.
            case 6:
                PremiumOffer$Trigger premiumOffer$Trigger = (PremiumOffer$Trigger) p1;
                N5.k_2.e(premiumOffer$Trigger, "trigger");
                PremiumOffer premiumOffer = new PremiumOffer(premiumOffer$Trigger);
                g2.w_2.b(this.navController, premiumOffer);
                return y5.A_2.a;
            case 7:
                PremiumOffer$Trigger premiumOffer$Trigger2 = (PremiumOffer$Trigger) p1;
                N5.k_2.e(premiumOffer$Trigger2, "trigger");
                PremiumOffer premiumOffer2 = new PremiumOffer(premiumOffer$Trigger2);
                g2.w_2.b(this.navController, premiumOffer2);
                return y5.A_2.a;
            case 8:
                PremiumOffer$Trigger premiumOffer$Trigger3 = (PremiumOffer$Trigger) p1;
                N5.k_2.e(premiumOffer$Trigger3, "trigger");
                PremiumOffer premiumOffer3 = new PremiumOffer(premiumOffer$Trigger3);
                g2.w_2.b(this.navController, premiumOffer3);
                return y5.A_2.a;
            case 9:
                String str = (String) p1;
                N5.k_2.e(str, "filteredType");
                // Fills only the third constructor slot with filteredType, passing null for the
                // first two and 3 as the last argument. ReportNavigator fills the first two slots
                // instead and passes 4.
                ReportCategoriesRoute reportCategoriesRoute = new ReportCategoriesRoute(null, null, str, 3);
                g2.w_2.b(this.navController, reportCategoriesRoute);
                return y5.A_2.a;
            case 10:
                PremiumOffer$Trigger premiumOffer$Trigger4 = (PremiumOffer$Trigger) p1;
                N5.k_2.e(premiumOffer$Trigger4, "trigger");
                PremiumOffer premiumOffer4 = new PremiumOffer(premiumOffer$Trigger4);
                g2.w_2.b(this.navController, premiumOffer4);
                return y5.A_2.a;
            case 11:
                PremiumOffer$Trigger premiumOffer$Trigger5 = (PremiumOffer$Trigger) p1;
                N5.k_2.e(premiumOffer$Trigger5, "trigger");
                PremiumOffer premiumOffer5 = new PremiumOffer(premiumOffer$Trigger5);
                g2.w_2.b(this.navController, premiumOffer5);
                return y5.A_2.a;
            case 12:
                String str2 = (String) p1;
                N5.k_2.e(str2, "token");
                HooliSetup hooliSetup = new HooliSetup(str2);
                g2.w_2.b(this.navController, hooliSetup);
                return y5.A_2.a;
            case 13:
                g2.u_2 navGraphBuilderScope3 = (g2.u_2) p1;
                N5.k_2.e(navGraphBuilderScope3, "$this$navigation");
                g2.w_2 actionLauncher3 = this.navController;
                // This one TransitionLambda instance goes into both the third and fifth slots of
                // the WelcomeRoute registration, with NavigationActionLambda(1) between them and
                // null in the second slot.
                TransitionLambda transitionLambda = new TransitionLambda(29);
                B1_2.s(navGraphBuilderScope3, N5.x_2.a(WelcomeRoute.class), null, transitionLambda, new NavigationActionLambda(1), transitionLambda, new b0.c_2(new NavComposableBlock(actionLauncher3, 21), true, 1104058697));
                // Destinations are registered in line order. Each gets its own
                // NavigationActionLambda or ArgumentLambda codes and a distinct NavComposableBlock
                // case from 19 to 27.
                B1_2.s(navGraphBuilderScope3, N5.x_2.a(FeatureHighlightsRoute.class), new NavigationActionLambda(19), new NavigationActionLambda(20), new NavigationActionLambda(21), new NavigationActionLambda(22), new b0.c_2(new NavComposableBlock(actionLauncher3, 24), true, -706259008));
                B1_2.s(navGraphBuilderScope3, N5.x_2.a(DemoModeOfferRoute.class), new NavigationActionLambda(23), new NavigationActionLambda(24), new NavigationActionLambda(9), new NavigationActionLambda(17), new b0.c_2(new NavComposableBlock(actionLauncher3, 25), true, -127492863));
                B1_2.s(navGraphBuilderScope3, N5.x_2.a(LoginOptionsRoute.class), new NavigationActionLambda(25), new ArgumentLambda(0), new ArgumentLambda(11), new ArgumentLambda(12), new b0.c_2(new NavComposableBlock(actionLauncher3, 26), true, 451273282));
                // This destination passes null in all four lambda slots, unlike the others in this
                // graph.
                B1_2.s(navGraphBuilderScope3, N5.x_2.a(HooliSetup.class), null, null, null, null, new b0.c_2(new NavComposableBlock(actionLauncher3, 27), true, 1030039427));
                B1_2.s(navGraphBuilderScope3, N5.x_2.a(CalendarRoute.class), new NavigationActionLambda(0), new NavigationActionLambda(2), new NavigationActionLambda(3), new NavigationActionLambda(4), new b0.c_2(new NavComposableBlock(actionLauncher3, 19), true, 1608805572));
                B1_2.s(navGraphBuilderScope3, N5.x_2.a(EmailLogin.class), new NavigationActionLambda(5), new NavigationActionLambda(6), new NavigationActionLambda(7), new NavigationActionLambda(8), new b0.c_2(new NavComposableBlock(actionLauncher3, 20), true, -2107395579));
                B1_2.s(navGraphBuilderScope3, N5.x_2.a(ResetPassword.class), new NavigationActionLambda(10), new NavigationActionLambda(11), new NavigationActionLambda(12), new NavigationActionLambda(13), new b0.c_2(new NavComposableBlock(actionLauncher3, 22), true, -1528629434));
                B1_2.s(navGraphBuilderScope3, N5.x_2.a(RouteSerializerHolder13.class), new NavigationActionLambda(14), new NavigationActionLambda(15), new NavigationActionLambda(16), new NavigationActionLambda(18), new b0.c_2(new NavComposableBlock(actionLauncher3, 23), true, -949863289));
                return y5.A_2.a;
            case 14:
                // Registers SettingsRoute2 and CategoryReport with NavComposableBlock cases 28 and
                // 29 and no lambdas.
                g2.u_2 navGraphBuilderScope4 = (g2.u_2) p1;
                N5.k_2.e(navGraphBuilderScope4, "$this$navigation");
                g2.w_2 actionLauncher4 = this.navController;
                B1_2.s(navGraphBuilderScope4, N5.x_2.a(SettingsRoute2.class), null, null, null, null, new b0.c_2(new NavComposableBlock(actionLauncher4, 28), true, 2092564823));
                B1_2.s(navGraphBuilderScope4, N5.x_2.a(CategoryReport.class), null, null, null, null, new b0.c_2(new NavComposableBlock(actionLauncher4, 29), true, 1593321166));
                return y5.A_2.a;
            case 15:
                g2.u_2 navGraphBuilderScope5 = (g2.u_2) p1;
                N5.k_2.e(navGraphBuilderScope5, "$this$navigation");
                g2.w_2 actionLauncher5 = this.navController;
                B1_2.s(navGraphBuilderScope5, N5.x_2.a(ReportCategoriesRoute.class), null, null, null, null, new b0.c_2(new NavComposable(actionLauncher5, 0), true, -942655335));
                // TransactionDetailRoute and EditWalletTransfer go through B1_2.t with an
                // ArgumentsBuilder(1) and NavComposableAlt cases 0 and 1. The other seven use
                // B1_2.s with NavComposable cases 0 to 6.
                B1_2.t(navGraphBuilderScope5, N5.x_2.a(TransactionDetailRoute.class), new ArgumentsBuilder(1), new b0.c_2(new NavComposableAlt(actionLauncher5, 0), true, -392163460));
                B1_2.t(navGraphBuilderScope5, N5.x_2.a(EditWalletTransfer.class), new ArgumentsBuilder(1), new b0.c_2(new NavComposableAlt(actionLauncher5, 1), true, -454500493));
                B1_2.s(navGraphBuilderScope5, N5.x_2.a(app.navigation.DebugSettings.class), null, null, null, null, new b0.c_2(new NavComposable(actionLauncher5, 1), true, -1196214960));
                B1_2.s(navGraphBuilderScope5, N5.x_2.a(SettingsRoute.class), null, null, null, null, new b0.c_2(new NavComposable(actionLauncher5, 2), true, 947269201));
                B1_2.s(navGraphBuilderScope5, N5.x_2.a(BudgetRoute.class), null, null, null, null, new b0.c_2(new NavComposable(actionLauncher5, 3), true, -1204213934));
                B1_2.s(navGraphBuilderScope5, N5.x_2.a(ReceiptRoute.class), null, null, null, null, new b0.c_2(new NavComposable(actionLauncher5, 4), true, 939270227));
                B1_2.s(navGraphBuilderScope5, N5.x_2.a(app.navigation.EditWallet.class), null, null, null, null, new b0.c_2(new NavComposable(actionLauncher5, 5), true, 1426551830));
                B1_2.s(navGraphBuilderScope5, N5.x_2.a(app.navigation.CategoryRoute.class), null, null, null, null, new b0.c_2(new NavComposable(actionLauncher5, 6), true, -1385642091));
                return y5.A_2.a;
            case 16:
                PremiumOffer$Trigger premiumOffer$Trigger6 = (PremiumOffer$Trigger) p1;
                N5.k_2.e(premiumOffer$Trigger6, "trigger");
                PremiumOffer premiumOffer6 = new PremiumOffer(premiumOffer$Trigger6);
                g2.w_2.b(this.navController, premiumOffer6);
                return y5.A_2.a;
            case 17:
                SettingsRoute settingsRoute = new SettingsRoute(((Integer) p1).intValue());
                g2.w_2.b(this.navController, settingsRoute);
                return y5.A_2.a;
            case 18:
                // Cases 18 and 20 build EditWalletTransfer in two ways: from an Integer id,
                // followed by null and 2, or from a transferId string, preceded by null and
                // followed by 1.
                EditWalletTransfer editWalletTransfer = new EditWalletTransfer(((Integer) p1).intValue(), null, 2);
                g2.w_2.b(this.navController, editWalletTransfer);
                return y5.A_2.a;
            case 19:
                // Like cases 5, 17 and 21, this wraps the Integer argument alone in its route,
                // passing the int unchanged with no range check.
                TransactionDetailRoute transactionDetailRoute = new TransactionDetailRoute(((Integer) p1).intValue());
                g2.w_2.b(this.navController, transactionDetailRoute);
                return y5.A_2.a;
            case 20:
                String str3 = (String) p1;
                N5.k_2.e(str3, "transferId");
                EditWalletTransfer editWalletTransfer2 = new EditWalletTransfer(null, str3, 1);
                g2.w_2.b(this.navController, editWalletTransfer2);
                return y5.A_2.a;
            case 21:
                ReceiptRoute receiptRoute = new ReceiptRoute(((Integer) p1).intValue());
                g2.w_2.b(this.navController, receiptRoute);
                return y5.A_2.a;
            default:
                PremiumOffer$Trigger premiumOffer$Trigger7 = (PremiumOffer$Trigger) p1;
                N5.k_2.e(premiumOffer$Trigger7, "trigger");
                PremiumOffer premiumOffer7 = new PremiumOffer(premiumOffer$Trigger7);
                g2.w_2.b(this.navController, premiumOffer7);
                return y5.A_2.a;
        }
    }
}
