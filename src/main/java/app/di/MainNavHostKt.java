package app.di;

import app.navigation.SettingsRoute3;

/**
 * The main graph's inner NavHost (the tabs): it starts on the dashboard graph (SettingsRoute3, serial name
 * DashboardNavGraph) and is built by NavGraphBuilderAction with both controllers (screens that leave the main graph,
 * such as signing out, navigate the root controller).
 */
public final class MainNavHostKt {
    private MainNavHostKt() {
    }

    public static final void MainNavHost(g2.w_2 navController, g2.w_2 rootNavController, f0.r_2 modifier,
            Object startDestination, T.o_2 composer, int changed) {
        composer.W(-1404392862);
        boolean changedControllers = composer.j(navController) | composer.j(rootNavController);
        Object builder = composer.I();
        if (changedControllers || builder == T.k_2.a) {
            builder = graphBuilder(navController, rootNavController);
            composer.f0(builder);
        }
        composeui.Nav.host(navController, startDestination == null ? SettingsRoute3.INSTANCE : startDestination,
                (kotlin.jvm.functions.Function1) builder, composer);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (M5.e_2) (c, ignored) -> {
                MainNavHost(navController, rootNavController, modifier, startDestination, (T.o_2) c,
                        T.b_2.z(changed | 1));
                return y5.A_2.a;
            };
        }
    }

    /** The tabs' graph: NavGraphBuilderAction kind 1 with both controllers. */
    static Object graphBuilder(g2.w_2 navController, g2.w_2 rootNavController) {
        return new app.navigation.NavGraphBuilderAction((navhost.ActionLauncher) navController,
                (navhost.ActionLauncher) rootNavController, 1);
    }
}
