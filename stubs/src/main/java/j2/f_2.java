// Stand-in for androidx.navigation.internal.NavControllerImpl (decompiled name) as the files read it: z = the
// current back-stack entry as a flow (of g2.i_2 views), f = the back stack (its entries' views, oldest first, as the
// controller's last destination change left it), s = the navigator provider, i = the graph, h = the current destination.
package j2;

import androidx.navigation.NavController;

public final class f_2 {
    public final NavController controller;
    public final c6.T_2 z = c6.U_2.a(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public z5.j f = new z5.j();
    public final g2.I_2 s;

    public f_2(NavController controller) {
        this.controller = controller;
        this.s = new g2.I_2(controller.getNavigatorProvider());
    }

    public final g2.t_2 i() {
        return (g2.t_2) controller.getGraph();
    }

    public final g2.s_2 h() {
        return (g2.s_2) controller.getCurrentDestination();
    }

    /** NavControllerImpl's lifecycle observer and the owner it is on (setLifecycleOwner reads both). */
    public final observer.BackStackObserver observer = new observer.BackStackObserver(this);
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
}
