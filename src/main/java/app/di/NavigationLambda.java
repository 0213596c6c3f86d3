/*
 * Renders a dashboard-graph destination chosen by kind and gives its screen callbacks on the one
 * controller; routes that need a value from the screen, such as a premium trigger or a transaction
 * type, are built from the callback's argument. Fixed routes go through navigate, tabs through tab
 * and backs through popBack, each passed through the shared remember so the first lambda built for
 * a slot stays until the controller changes. Some screens instead take a view model from
 * resolveViewModel, built from the current store owner. Cases 15 and 17 both end in
 * toActivationCheck, which goes back and then opens ExportRoute.
 */
package app.di;

/**
 * The content of a destination of the dashboard graph (scope, back-stack entry, composer, changed), by kind (3
 * settings, 4 my profile, 5 security settings, 6 data and privacy, 7 primary currency, 8 exchange rates, 9 money format
 * (CategoriesRoute: the settings open it between exchange rates and notifications), 10 notification settings, 11 account from anonymous, 12 dashboard, 13 add/edit transaction, 14 email verification, 15 premium
 * offer, 16 new transaction, 17 premium account, 18 contact support, 19 premium activation check, 20 delete
 * account).
 */
public final class NavigationLambda implements M5.g {
    public final g2.w_2 navController;
    public final int kind;

    public NavigationLambda(g2.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * A fresh lambda is built on every composition; remember keeps only one per slot, so the route
     * bound first stays in use.
     */
    private M5.a_2 navigate(Object route) {
        return () -> {
            g2.w_2.b(navController, route);
            return y5.A_2.a;
        };
    }

    /** A tab's graph, reached as the bottom bar reaches it. */
    private M5.a_2 tab(app.navigation.NavItem item) {
        // Uses NavGraphBuilder kind 1 as the option builder with the item's route; the dashboard
        // (case 12) uses it for the reports and budgets items.
        return () -> {
            navController.a(new NavGraphBuilder(navController, 1), item.route);
            return y5.A_2.a;
        };
    }

    /** One remembered action per slot (rebuilt when the controller changes). */
    private Object remember(T.o_2 composer, Object action) {
        // Delegates to NavComposableBlock.remember with this controller, so both destination
        // builders cache callbacks by the same rule.
        return NavComposableBlock.remember(navController, composer, action);
    }

    @Override
    public final Object p(Object scope, Object entry, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changed).intValue();
        // Every case passes flags 0 to its screen; kinds outside 3 to 20 compose nothing.
        switch (kind) {
            // kinds 3 to 11
            case 3: {
                // Settings takes back and then nine forward routes, all of the same callback type,
                // so a change to the screen's parameter order must be matched here; a swap would
                // still compile.
                app.profile.auth.SettingsScreensKt.SettingsScreen((M5.a_2) remember(composer, popBack()),
                        (M5.a_2) remember(composer, navigate(app.navigation.RouteSerializerHolder12.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.MyProfileRoute.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.ReportsRoute.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.AccountRoute2.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.AccountRoute.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.ExchangeRatesRoute.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.CategoriesRoute.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.NotificationSettingsRoute.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.GoalRoute.INSTANCE)), null, composer, 0);
                break;
            }
            case 4: {
                // Profile gets back and six routes, one of them the premium offer with the DEFAULT
                // trigger fixed when the lambda is built.
                app.account.AccountScreensKt.ProfileScreen((M5.a_2) remember(composer, popBack()),
                        (M5.a_2) remember(composer, navigate(app.navigation.RouteSerializerHolder29.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.BudgetListRoute.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.PremiumRoute.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.DeleteAccountRoute.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(new app.navigation.PremiumOffer(
                                com.leronov.budgetpro.navigation.PremiumOffer$Trigger.DEFAULT))),
                        (M5.a_2) remember(composer, navigate(app.navigation.GoalRoute.INSTANCE)), null,
                        (runtime.Composer) composer, 0);
                break;
            }
            case 5: {
                // The trigger comes from the screen at call time; this callback goes to the screen
                // without remember, so a new one is passed on each composition.
                M5.c_2 toPremiumOffer = trigger -> {
                    g2.w_2.b(navController, new app.navigation.PremiumOffer((com.leronov.budgetpro.navigation.PremiumOffer$Trigger) trigger));
                    return y5.A_2.a;
                };
                security.SecurityScreens.SecurityScreen((M5.a_2) remember(composer, popBack()), toPremiumOffer,
                        (app.settings2.ScreenViewModel) resolveViewModel(app.settings2.ScreenViewModel.class, composer),
                        composer, 0);
                break;
            }
            case 6: {
                app.profile.auth.SettingsScreensKt.DataAndPrivacyScreen((M5.a_2) remember(composer, popBack()), null, composer, 0);
                break;
            }
            case 7:
            // Primary currency (7) and exchange rates (8) share this body; both get back and the
            // same remembered trigger-to-offer callback.
            case 8: {
                M5.c_2 toPremiumOffer = trigger -> {
                    g2.w_2.b(navController, new app.navigation.PremiumOffer((com.leronov.budgetpro.navigation.PremiumOffer$Trigger) trigger));
                    return y5.A_2.a;
                };
                if (kind == 7) {
                    app.budget.ui.SettingsScreens.ChangePrimaryCurrencyScreen((M5.a_2) remember(composer, popBack()),
                            (M5.c_2) remember(composer, toPremiumOffer), null, (runtime.Composer) composer, 0);
                } else {
                    app.budget.ui.SettingsScreens.ExchangeRatesScreen((M5.a_2) remember(composer, popBack()),
                            (M5.c_2) remember(composer, toPremiumOffer), null, (runtime.Composer) composer, 0);
                }
                break;
            }
            case 9: {
                app.budget.ui.SettingsScreens.EditMoneyFormatScreen((M5.a_2) remember(composer, popBack()), null,
                        (runtime.Composer) composer, 0);
                break;
            }
            case 10: {
                reminder.ReminderComposables.ReminderScreen((M5.a_2) remember(composer, popBack()), null, composer, 0);
                break;
            }
            case 11: {
                // Once the account exists, the filled form gives way to the email confirmation.
                M5.a_2 toEmailConfirmation = () -> {
                    // Going back before opening RouteSerializerHolder29 keeps the filled form off
                    // the stack beneath the confirmation.
                    navController.c();
                    g2.w_2.b(navController, app.navigation.RouteSerializerHolder29.INSTANCE);
                    return y5.A_2.a;
                };
                app.profile.auth.SettingsScreensKt.AnonToAccountScreen((M5.a_2) remember(composer, popBack()),
                        (M5.a_2) remember(composer, toEmailConfirmation), null, composer, 0);
                break;
            }
            case 12: {
                M5.c_2 toPremiumOffer = trigger -> {
                    g2.w_2.b(navController, new app.navigation.PremiumOffer((com.leronov.budgetpro.navigation.PremiumOffer$Trigger) trigger));
                    return y5.A_2.a;
                };
                // Only the transaction type comes from the screen; the route's two leading
                // arguments are null and its last is fixed at 3.
                M5.c_2 toTransactions = type -> {
                    g2.w_2.b(navController, new app.navigation.ReportCategoriesRoute(null, null, (String) type, 3));
                    return y5.A_2.a;
                };
                // Ten callbacks in the screen's parameter order; the reports and budgets items
                // open through tab, the rest through navigate or the two argument-taking callbacks
                // above.
                app.dashboard.DashboardScreenKt.DashboardScreen(
                        (M5.a_2) remember(composer, navigate(app.navigation.CreateTransactionContinuation.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.ProfileRoute.INSTANCE)),
                        (M5.a_2) remember(composer, tab(app.navigation.ReportsDestination.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.BudgetRoute.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.DebugSettings.INSTANCE)),
                        (M5.a_2) remember(composer, tab(app.navigation.BudgetsDestination.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.RouteSerializerHolder12.INSTANCE)),
                        (M5.a_2) remember(composer, navigate(app.navigation.RouteSerializerHolder29.INSTANCE)),
                        (M5.c_2) remember(composer, toPremiumOffer), (M5.c_2) remember(composer, toTransactions), null,
                        composer, 0);
                break;
            }
            // kinds 13 to 18
            case 13:
            // Kinds 13 and 16 render the same screen; its second action opens CategoryRoute(null).
            case 16:
                // The view model reads the transaction to edit (none: a new one) from the entry's route.
                app.transactions.ui.AddTransactionScreenKt.AddTransactionScreen((M5.a_2) remember(composer, popBack()),
                        (M5.a_2) remember(composer, navigate(new app.navigation.CategoryRoute(null))),
                        (app.transactions.ui.AddTransactionViewModel) resolveViewModel(
                                app.transactions.ui.AddTransactionViewModel.class, composer), composer, 0);
                break;
            case 14:
                // Its second callback is the form's "Later" (ComposeLambda2 kind 16): back, as the first.
                app.account.AccountScreensKt.EmailConfirmationScreen((M5.a_2) remember(composer, popBack()),
                        (M5.a_2) remember(composer, popBack()), null,
                        (runtime.Composer) composer, 0);
                break;
            case 15: {
                // The trigger shown is read from the entry's PremiumOffer route, the route every
                // trigger callback here builds.
                app.navigation.PremiumOffer route = (app.navigation.PremiumOffer) androidx.navigation.NavBackStackEntryKt
                        .toRoute((androidx.navigation.NavBackStackEntry) entry, N5.x_2.a(app.navigation.PremiumOffer.class));
                app.billing.PremiumOfferScreenKt.PremiumOfferScreen(route.trigger, (M5.a_2) remember(composer, popBack()),
                        (M5.a_2) remember(composer, toActivationCheck()),
                        (M5.a_2) remember(composer, navigate(app.navigation.AboutRoute.INSTANCE)),
                        (app.billing.PaywallViewModel) resolveViewModel(app.billing.PaywallViewModel.class, composer), composer,
                        0);
                break;
            }
            case 17: {
                app.billing.SubscriptionActivationViewModel viewModel = (app.billing.SubscriptionActivationViewModel)
                        resolveViewModel(app.billing.SubscriptionActivationViewModel.class, composer);
                // Once the new account's purchase is activated (PurchaseIdle), the form goes back to the offer, which
                // leaves for the check of the premium activation as its own verified purchase does.
                final Object event = viewModel.getEventState().getValue();
                // The event read on this composition is both handed to the effect and tested
                // inside it; only PurchaseIdle navigates: one back, then toActivationCheck goes
                // back again and opens ExportRoute.
                composeui.Effects.launched(event, (effectScope, continuation) -> {
                    if (event instanceof app.billing.PurchaseIdle) {
                        navController.c();
                        toActivationCheck().a();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
                app.billing.PremiumOfferScreenKt.PremiumActivationScreen((M5.a_2) remember(composer, popBack()), viewModel,
                        composer, 0);
                break;
            }
            case 18:
                app.profile.auth.SettingsScreensKt.ContactSupportScreen((M5.a_2) remember(composer, popBack()), null,
                        composer, 0);
                break;
            case 19:
                // The activation check takes its BillingViewModel explicitly and has back as its
                // only action.
                app.billing.PremiumOfferScreenKt.PremiumActivationCheckScreen((M5.a_2) remember(composer, popBack()),
                        (app.billing.BillingViewModel) resolveViewModel(app.billing.BillingViewModel.class, composer),
                        composer, 0);
                break;
            case 20:
                app.account.AccountScreensKt.DeleteAccountScreen((M5.a_2) remember(composer, popBack()), null,
                        (runtime.Composer) composer, 0);
                break;
            default:
                break;
        }
        return y5.A_2.a;
    }

    /** A verified purchase leaves the offer for the check of the premium activation. */
    private M5.a_2 toActivationCheck() {
        // Built fresh at each use: case 15 hands it to the offer through remember, while case 17
        // calls it at once.
        return () -> {
            navController.c();
            g2.w_2.b(navController, app.navigation.ExportRoute.INSTANCE);
            return y5.A_2.a;
        };
    }

    /** Back to the previous destination. */
    private M5.a_2 popBack() {
        return () -> {
            navController.c();
            return y5.A_2.a;
        };
    }

    /** The view model of a screen that takes it from its caller, made by the current store owner's factory. */
    public static Object resolveViewModel(Class type, T.o_2 composer) {
        // The two V calls here are matched by the two q(false) calls just before the return.
        composer.V(1890788296);
        // With no store owner in the composition, the call fails at once instead of creating a
        // view model.
        androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s5.e_2 factory = n3.a_2.q(owner, composer);
        composer.V(1729797275);
        // Owners that are androidx.lifecycle.k_2 supply their own extras through f(); any other
        // owner gets b2.a_2.b.
        b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : b2.a_2.b;
        // The type, owner, factory and extras go to p3.e_2.D, whose result is returned as the view
        // model.
        Object created = p3.e_2.D(type, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        return created;
    }
}
