/*
 * Single Function1 class whose kind field selects one of thirty switch branches. Kinds 0 to 25
 * take an r.o_2 receiver and return the result of r.o_2.e or r.o_2.f, called with 4 or 5 and the
 * same s.e_2.q(700, 0, null, 6) value. Kinds 26 to 28 and every other kind take a g2.A_2 receiver,
 * call its b with a PageLoader and a route, and return Unit. NavigationGraphAction builds kinds 27
 * and 28 and hands them to the navigator's a together with MainNavGraphRoute.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActionLambda implements Function1 {
    /**
     * Fixed at construction; any value above 28 or below 0 falls to the default branch.
     */
    public final int kind;

    public NavigationActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Grouping of kinds 0 to 25: e with 4 for 0, 5, 10, 14, 19, 23 and 25; e with 5 for 1, 3,
        // 7, 9, 12, 16 and 21; f with 4 for 2, 6, 11, 15, 20 and 24; f with 5 for 4, 8, 13, 17, 18
        // and 22.
        switch (this.kind) {
            // Each composable branch repeats the same cast and null check, and only its final call
            // differs, so a change to one branch leaves the others as they are.
            case 0:
                // A null receiver passes the cast and is stopped by the check below, whose message
                // names $this$composable. A receiver of another type fails the cast with
                // ClassCastException before the check runs.
                r.o_2 composable = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // s.e_2.q is called again on each invocation; its result is not kept in a field.
                return r.o_2.e(composable, 4, s.e_2.q(700, 0, null, 6));
            case 1:
                r.o_2 composable2 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                return r.o_2.e(composable2, 5, s.e_2.q(700, 0, null, 6));
            case 2:
                r.o_2 composable3 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                return r.o_2.f(composable3, 4, s.e_2.q(700, 0, null, 6));
            case 3:
                r.o_2 composable4 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                // Same call as kind 1, so kinds 1 and 3 give equal arguments.
                return r.o_2.e(composable4, 5, s.e_2.q(700, 0, null, 6));
            case 4:
                r.o_2 composable5 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                return r.o_2.f(composable5, 5, s.e_2.q(700, 0, null, 6));
            case 5:
                r.o_2 composable6 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                return r.o_2.e(composable6, 4, s.e_2.q(700, 0, null, 6));
            case 6:
                r.o_2 composable7 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                return r.o_2.f(composable7, 4, s.e_2.q(700, 0, null, 6));
            case 7:
                r.o_2 composable8 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                return r.o_2.e(composable8, 5, s.e_2.q(700, 0, null, 6));
            case 8:
                r.o_2 composable9 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                return r.o_2.f(composable9, 5, s.e_2.q(700, 0, null, 6));
            case 9:
                r.o_2 composable10 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                return r.o_2.e(composable10, 5, s.e_2.q(700, 0, null, 6));
            case 10:
                r.o_2 composable11 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                return r.o_2.e(composable11, 4, s.e_2.q(700, 0, null, 6));
            case 11:
                r.o_2 composable12 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                return r.o_2.f(composable12, 4, s.e_2.q(700, 0, null, 6));
            case 12:
                r.o_2 composable13 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                return r.o_2.e(composable13, 5, s.e_2.q(700, 0, null, 6));
            case 13:
                r.o_2 composable14 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                return r.o_2.f(composable14, 5, s.e_2.q(700, 0, null, 6));
            case 14:
                r.o_2 composable15 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                return r.o_2.e(composable15, 4, s.e_2.q(700, 0, null, 6));
            case 15:
                r.o_2 composable16 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                return r.o_2.f(composable16, 4, s.e_2.q(700, 0, null, 6));
            case 16:
                r.o_2 composable17 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                return r.o_2.e(composable17, 5, s.e_2.q(700, 0, null, 6));
            case 17:
                r.o_2 composable18 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                return r.o_2.f(composable18, 5, s.e_2.q(700, 0, null, 6));
            case 18:
                r.o_2 composable19 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                // Same call as kind 17, so kinds 17 and 18 give equal arguments.
                return r.o_2.f(composable19, 5, s.e_2.q(700, 0, null, 6));
            case 19:
                r.o_2 composable20 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                return r.o_2.e(composable20, 4, s.e_2.q(700, 0, null, 6));
            case 20:
                r.o_2 composable21 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                return r.o_2.f(composable21, 4, s.e_2.q(700, 0, null, 6));
            case 21:
                r.o_2 composable22 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable22, "$this$composable");
                return r.o_2.e(composable22, 5, s.e_2.q(700, 0, null, 6));
            case 22:
                r.o_2 composable23 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable23, "$this$composable");
                return r.o_2.f(composable23, 5, s.e_2.q(700, 0, null, 6));
            case 23:
                r.o_2 composable24 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                return r.o_2.e(composable24, 4, s.e_2.q(700, 0, null, 6));
            case 24:
                r.o_2 composable25 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable25, "$this$composable");
                return r.o_2.f(composable25, 4, s.e_2.q(700, 0, null, 6));
            case 25:
                r.o_2 composable26 = (r.o_2) obj;
                Intrinsics.checkNotNullParameter(composable26, "$this$composable");
                // Same call as kinds 0, 5, 10, 14, 19 and 23.
                return r.o_2.e(composable26, 4, s.e_2.q(700, 0, null, 6));
            case 26:
                // From here on the receiver is a g2.A_2, named $this$navigate in the null-check
                // message, and every branch returns Unit.
                g2.A_2 navigate = (g2.A_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Kind 26 is the only kind that pairs its PageLoader with CalendarRoute.
                navigate.b(new PageLoader(6), CalendarRoute.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                g2.A_2 navigate2 = (g2.A_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Kind 27, kind 28 and the default all pass PopUpRoute; they differ only in the
                // PageLoader argument, 8, 7 and 9.
                navigate2.b(new PageLoader(8), PopUpRoute.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                g2.A_2 navigate3 = (g2.A_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.b(new PageLoader(7), PopUpRoute.INSTANCE);
                return Unit.INSTANCE;
            // Reached by every kind above 28 and every negative kind.
            default:
                g2.A_2 navigate4 = (g2.A_2) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.b(new PageLoader(9), PopUpRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
