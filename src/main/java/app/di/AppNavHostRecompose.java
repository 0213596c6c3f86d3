/*
 * Re-runs ScreenKt.AppNavHost with the controller, start-graph flag and change flags captured at
 * construction, so each restart repeats the original call.
 */
package app.di;

/** Restarts AppNavHost with the same controller and start graph. */
public final class AppNavHostRecompose implements M5.e_2 {
    public final g2.w_2 navController;
    public final boolean onboarding;
    public final int changed;

    public AppNavHostRecompose(g2.w_2 navController, boolean onboarding, int changed) {
        this.navController = navController;
        this.onboarding = onboarding;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are only unboxed; the saved ones, with the lowest bit set, go through
        // T.b_2.z instead.
        ScreenKt.AppNavHost(navController, onboarding, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
