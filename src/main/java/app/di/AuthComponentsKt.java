/*
 * Serves, by caseId, as one of two single-argument callbacks over a stored start destination and
 * g2.w_2, both returning y5.A_2.a. Case 0 acts on at most one matching entry of the start
 * destination's q0_2.C sequence, then passes its argument on. The other cases configure a g2.A_2
 * builder.
 */
package app.di;

import com.google.android.gms.internal.play_billing.q0_2;

import app.permission.ActionLambda;
import f4.u0_2;
import java.util.Iterator;

public final class AuthComponentsKt implements M5.c_2 {
    public final int caseId;
    public final g2.w_2 navController;
    public final g2.s_2 startDestination;

    public AuthComponentsKt(g2.s_2 navDestination, g2.w_2 actionLauncher, int caseId) {
        this.caseId = caseId;
        this.startDestination = navDestination;
        this.navController = actionLauncher;
    }

    @Override
    public final Object j(Object p1) {
        int caseId = this.caseId;
        y5.A_2 unit = y5.A_2.a;
        g2.w_2 actionLauncher = this.navController;
        g2.s_2 navDestination = this.startDestination;
        switch (caseId) {
            case 0:
                N5.k_2.e(p1, "destination");
                if (navDestination != null) {
                    Iterator it = q0_2.C(navDestination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        g2.s_2 navDestination2 = (g2.s_2) it.next();
                        // Matches by p1's runtime class, so all values of one class pick the same
                        // entry; breaking after the first match means at most one entry is acted
                        // on.
                        if (q0_2.G(navDestination2, N5.x_2.a(p1.getClass()))) {
                            j2.f_2 navController = actionLauncher.b;
                            navController.getClass();
                            if (navController.p(navController.f(p1), true, false)) {
                                navController.b();
                            }
                            break;
                        }
                    }
                }
                // Runs even when the start destination is null or nothing matched.
                actionLauncher.a(new ActionLambda(3, p1, actionLauncher), p1);
                break;
            default:
                j2.f_2 navController2 = actionLauncher.b;
                g2.A_2 navOptionsBuilder = (g2.A_2) p1;
                N5.k_2.e(navOptionsBuilder, "$this$navOptions");
                g2.y_2 popUpToBuilder = navOptionsBuilder.a;
                // These two fields are reset on every call; nothing else changes unless the start
                // destination is a g2.t_2.
                popUpToBuilder.h = 0;
                popUpToBuilder.i = 0;
                if (navDestination instanceof g2.t_2) {
                    Iterator it2 = q0_2.C(navDestination).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            // Reached only when no entry equals h()'s r, which is null when h()
                            // returns null; a match breaks out and leaves d, e and f as they were.
                            navOptionsBuilder.d = u0_2.r(navController2.i()).q.a;
                            navOptionsBuilder.e = false;
                            g2.J_2 navOptions = new g2.J_2();
                            navOptions.b = true;
                            // This overwrites the false written above, so e ends as the new
                            // g2.J_2's a, while f takes its b, which is true.
                            navOptionsBuilder.e = navOptions.a;
                            navOptionsBuilder.f = navOptions.b;
                            break;
                        } else {
                            g2.s_2 navDestination3 = (g2.s_2) it2.next();
                            g2.s_2 h = navController2.h();
                            if (N5.k_2.a(navDestination3, h != null ? h.r : null)) {
                                break;
                            }
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
