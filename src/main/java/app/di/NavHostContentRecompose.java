/*
 * Re-runs ScreenKt.NavHostContent with the saved controller and change flags, the incoming flags
 * being unboxed and ignored.
 */
package app.di;

/** Restarts NavHostContent with the same controller. */
public final class NavHostContentRecompose implements M5.e_2 {
    public final g2.w_2 navController;
    public final int changed;

    public NavHostContentRecompose(g2.w_2 navController, int changed) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved flags, with the lowest bit set, go through T.b_2.z to NavHostContent.
        ScreenKt.NavHostContent(navController, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
