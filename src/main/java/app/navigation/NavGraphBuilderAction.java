/*
 * Builds the app's navigation graphs. The default branch runs as the NavHost builder. It registers
 * four typed graphs and gives the graph keyed by SettingsRoute3 a kind-0 instance of this same
 * class. The kind-0 branch then fills that nested graph with one destination per route class. Each
 * destination's content is a NavigationLambda or ComposableAction wrapped in a ComposableFunction.
 * Both controllers are captured at construction and shared by every destination built here.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import app.di.NavGraphLambda;
import app.di.NavigationLambda;
import com.google.android.gms.internal.measurement.B1_2;
import composables.ComposableFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import navgraph.TypedNavComposables;
import navhost.ActionLauncher;

/**
 * Kind 0 fills a nested navigation graph; any other kind fills the NavHost itself.
 */
public final class NavGraphBuilderAction implements Function1 {
    public final int kind;
    /**
     * Passed to every destination's content, so in-graph screens navigate with it.
     */
    public final ActionLauncher navController;
    /**
     * Used in the kind-0 branch only by the two ComposableAction destinations; the default branch
     * passes it down to the kind-0 instance it creates.
     */
    public final ActionLauncher rootNavController;

    /**
     * The parameter order is launcher, root launcher, kind. This differs from ComposableAction,
     * whose kind comes first.
     */
    public NavGraphBuilderAction(ActionLauncher actionLauncher, ActionLauncher rootActionLauncher, int kind) {
        this.kind = kind;
        this.navController = actionLauncher;
        this.rootNavController = rootActionLauncher;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                NavGraphBuilder navigation = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                // Every destination below captures this one launcher. The NavigationLambda kind
                // number decides which screen body each destination shows.
                ActionLauncher actionLauncher = this.navController;
                NavigationLambda homeContent = new NavigationLambda(actionLauncher, 12);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(HomeRoute.class), null, null, null, null, new ComposableFunction(homeContent, true, 1678381519));
                NavigationLambda profileContent = new NavigationLambda(actionLauncher, 3);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(ProfileRoute.class), null, null, null, null, new ComposableFunction(profileContent, true, -793850696));
                NavigationLambda myProfileContent = new NavigationLambda(actionLauncher, 4);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(MyProfileRoute.class), null, null, null, null, new ComposableFunction(myProfileContent, true, 355981591));
                NavigationLambda reportsContent = new NavigationLambda(actionLauncher, 5);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(ReportsRoute.class), null, null, null, null, new ComposableFunction(reportsContent, true, 1505813878));
                NavigationLambda accountRoute2Content = new NavigationLambda(actionLauncher, 6);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(AccountRoute2.class), null, null, null, null, new ComposableFunction(accountRoute2Content, true, -1639321131));
                NavigationLambda accountContent = new NavigationLambda(actionLauncher, 7);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(AccountRoute.class), null, null, null, null, new ComposableFunction(accountContent, true, -489488844));
                NavigationLambda exchangeRatesContent = new NavigationLambda(actionLauncher, 8);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(ExchangeRatesRoute.class), null, null, null, null, new ComposableFunction(exchangeRatesContent, true, 660343443));
                NavigationLambda categoriesContent = new NavigationLambda(actionLauncher, 9);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(CategoriesRoute.class), null, null, null, null, new ComposableFunction(categoriesContent, true, 1810175730));
                NavigationLambda notificationSettingsContent = new NavigationLambda(actionLauncher, 10);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(NotificationSettingsRoute.class), null, null, null, null, new ComposableFunction(notificationSettingsContent, true, -1334959279));
                NavigationLambda routeHolder12Content = new NavigationLambda(actionLauncher, 11);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(RouteSerializerHolder12.class), null, null, null, null, new ComposableFunction(routeHolder12Content, true, -185126992));
                NavigationLambda settingsContent = new NavigationLambda(actionLauncher, 13);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(SettingsRoute.class), null, null, null, null, new ComposableFunction(settingsContent, true, 2102258082));
                // The BudgetListRoute destination gets ComposableAction kind 0, so it renders
                // ChangeEmailScreen with callbacks built from both controllers.
                ComposableAction budgetListContent = new ComposableAction(0, actionLauncher, this.rootNavController);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(BudgetListRoute.class), null, null, null, null, new ComposableFunction(budgetListContent, true, -1042876927));
                // The PremiumRoute destination gets ComposableAction kind 1, which renders
                // ChangePasswordScreen. Its second callback depends on both controllers.
                ComposableAction premiumContent = new ComposableAction(1, actionLauncher, this.rootNavController);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(PremiumRoute.class), null, null, null, null, new ComposableFunction(premiumContent, true, 106955360));
                NavigationLambda routeHolder29Content = new NavigationLambda(actionLauncher, 14);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(RouteSerializerHolder29.class), null, null, null, null, new ComposableFunction(routeHolder29Content, true, 1256787647));
                NavigationLambda premiumOfferContent = new NavigationLambda(actionLauncher, 15);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(PremiumOffer.class), null, null, null, null, new ComposableFunction(premiumOfferContent, true, -1888347362));
                NavigationLambda createTransactionContent = new NavigationLambda(actionLauncher, 16);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(CreateTransactionContinuation.class), null, null, null, null, new ComposableFunction(createTransactionContent, true, -738515075));
                NavigationLambda aboutContent = new NavigationLambda(actionLauncher, 17);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(AboutRoute.class), null, null, null, null, new ComposableFunction(aboutContent, true, 411317212));
                NavigationLambda goalContent = new NavigationLambda(actionLauncher, 18);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(GoalRoute.class), null, null, null, null, new ComposableFunction(goalContent, true, 1561149499));
                // The ExportRoute destination shows the content chosen by NavigationLambda kind
                // 19.
                NavigationLambda premiumActivationContent = new NavigationLambda(actionLauncher, 19);
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(ExportRoute.class), null, null, null, null, new ComposableFunction(premiumActivationContent, true, 1461402327));
                // The profile opens the delete-account screen (ProfileScreen's navigateToDeleteAccount), which no graph held.
                B1_2.s(navigation, Reflection.getOrCreateKotlinClass(DeleteAccountRoute.class), null, null, null, null, new ComposableFunction(new NavigationLambda(actionLauncher, 20), true, 0));
                return Unit.INSTANCE;
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                ActionLauncher navController = this.navController;
                // Both controllers are checked before any graph is added, so a null fails fast
                // here and not later inside a destination.
                Intrinsics.checkNotNullParameter(navController, "navController");
                ActionLauncher rootNavController = this.rootNavController;
                Intrinsics.checkNotNullParameter(rootNavController, "rootNavController");
                // The graph keyed by SettingsRoute3 receives HomeRoute.INSTANCE and a kind-0
                // NavGraphBuilderAction built from the same two controllers. The kind-0 branch
                // above therefore supplies all of that graph's destinations.
                TypedNavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(SettingsRoute3.class), HomeRoute.INSTANCE, new NavGraphBuilderAction(navController, rootNavController, 0));
                // The three remaining graphs are built by NavGraphLambda kinds 15, 14 and 4 and
                // receive only the nested controller, not the root one.
                TypedNavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(TransactionNavGraphRoute.class), new ReportCategoriesRoute(null, null, null, 7), new NavGraphLambda(navController, 15));
                TypedNavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(TransactionRoute.class), SettingsRoute2.INSTANCE, new NavGraphLambda(navController, 14));
                TypedNavComposables.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(OverviewRoute.class), RouteSerializerHolder14.INSTANCE, new NavGraphLambda(navController, 4));
                return Unit.INSTANCE;
        }
    }
}
