// Stand-in for androidx.navigation.NavOptionsBuilder (decompiled name): a = popUpTo(id) { ... }; the controller
// stand-in (g2.w_2.a) hands what is set to the real builder.
package g2;

import kotlin.jvm.functions.Function1;

public final class A_2 {
    public final y_2 a = new y_2();
    public int d = -1;
    public Object route;
    public boolean launchSingleTop;
    public boolean restoreState;

    public final void a(int destinationId, Function1 popUpTo) {
        d = destinationId;
        popUpTo.invoke(a);
    }

    /** popUpTo(route) { ... } */
    public final void b(Function1 popUpTo, Object route) {
        this.route = route;
        popUpTo.invoke(a);
    }
}
