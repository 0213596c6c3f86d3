/*
 * Zero-argument action over one g2.w_2 navigator, with actionId selecting the step. Ids 1, 4, 5,
 * 8, 10, 12, 13 and 14 call the navigator's c(). Ids 0 and 2 call its a with
 * NavigationActionLambda 27 or 28 and MainNavGraphRoute, and ids 3, 6, 7, 9 and 11 reach a route
 * through g2.w_2.b. Id 15 recomputes a flag on the navigator's c.t_2 state, and every other id
 * returns a new g2.x_2 instead of Unit.
 */
package app.navigation;

import android.content.Context;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationGraphAction implements Function0 {
    public final int actionId;
    public final g2.w_2 navigator;

    public NavigationGraphAction(g2.w_2 navigator, int i) {
        this.actionId = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // NavigationActionLambda(27) in turn calls b on the g2.A_2 it receives, with
                // PageLoader(8) and PopUpRoute.
                this.navigator.a(new NavigationActionLambda(27), MainNavGraphRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.navigator.c();
                return Unit.INSTANCE;
            case 2:
                // Differs from id 0 only in the lambda kind, 28, whose PageLoader argument is 7.
                this.navigator.a(new NavigationActionLambda(28), MainNavGraphRoute.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                g2.w_2.b(this.navigator, LoginOptionsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.navigator.c();
                return Unit.INSTANCE;
            case 5:
                this.navigator.c();
                return Unit.INSTANCE;
            case 6:
                g2.w_2.b(this.navigator, ReportRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                g2.w_2.b(this.navigator, BudgetRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.navigator.c();
                return Unit.INSTANCE;
            case 9:
                // SettingsRoute is built with a null argument, the same value
                // NavigationSetupAction id 9 builds.
                SettingsRoute navigate = new SettingsRoute(null);
                g2.w_2.b(this.navigator, navigate);
                return Unit.INSTANCE;
            case 10:
                this.navigator.c();
                return Unit.INSTANCE;
            case 11:
                CategoryRoute navigate2 = new CategoryRoute(null);
                g2.w_2.b(this.navigator, navigate2);
                return Unit.INSTANCE;
            case 12:
                this.navigator.c();
                return Unit.INSTANCE;
            case 13:
                this.navigator.c();
                return Unit.INSTANCE;
            case 14:
                this.navigator.c();
                return Unit.INSTANCE;
            case 15:
                // The back callback is enabled only while more than one non-graph entry is on the back stack.
                g2.w_2 actionLauncher = this.navigator;
                c.t_2 flagState = actionLauncher.f;
                // When g is false the count is skipped and the flag becomes false.
                boolean z = actionLauncher.g;
                boolean z2 = false;
                if (z) {
                    z5.j timedEntryStore = actionLauncher.b.f;
                    int i = 0;
                    if (timedEntryStore == null || !timedEntryStore.isEmpty()) {
                        Iterator it = timedEntryStore.iterator();
                        int i2 = 0;
                        while (it.hasNext()) {
                            // Example: three entries, one of whose q is a g2.t_2, count to 2,
                            // which is above 1, so the flag becomes true; an empty store counts 0
                            // and gives false.
                            if (!(((g2.i_2) it.next()).q instanceof g2.t_2) && (i2 = i2 + 1) < 0) {
                                // The counter goes negative only after passing Integer.MAX_VALUE,
                                // and only then does this throw.
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        i = i2;
                    }
                    if (i > 1) {
                        z2 = true;
                    }
                }
                // The flag is written before the optional Function0 held in flagState.c runs, so
                // that callback sees the new value.
                flagState.a = z2;
                N5.i_2 disposable = flagState.c;
                if (disposable != null) {
                    ((Function0) disposable).invoke();
                }
                return Unit.INSTANCE;
            default:
                g2.w_2 actionLauncher2 = this.navigator;
                Context context = actionLauncher2.a;
                g2.I_2 navigatorProvider = actionLauncher2.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // Both parameters are checked for null, then a fresh g2.x_2 is returned; it is
                // built without the context or the provider.
                return new g2.x_2();
        }
    }
}
