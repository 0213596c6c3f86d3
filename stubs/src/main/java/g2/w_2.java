// Stand-in for androidx.navigation.NavHostController (decompiled name): the real NavHostController, with the
// navigation stand-in's navigators (composable destinations, graphs of type g2.t_2); b holds the current entry as a
// flow and the back stack; b(controller, route) = navigate(route), a(options, route) = navigate(route) { options },
// c = popBackStack; f the back-press callback the controller enables (g: whether it may), a the context (none here).
package g2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class w_2 extends NavHostController {
    public final j2.f_2 b = new j2.f_2(this);
    public final c.t_2 f = new c.t_2();
    public boolean g = true;
    public android.content.Context a;

    public w_2() {
        composeui.Nav.attach(this);
        addOnDestinationChangedListener((controller, destination, arguments) -> {
            NavBackStackEntry entry = getCurrentBackStackEntry();
            if (entry != null) {
                b.z.tryEmit(new i_2(entry));
            }
            z5.j stack = new z5.j();
            for (NavBackStackEntry each : getCurrentBackStack().getValue()) {
                stack.add(new i_2(each));
            }
            b.f = stack;
        });
    }

    public static void b(w_2 controller, Object route) {
        controller.navigate(route);
    }

    public final void a(Function1 options, Object route) {
        navigate(route, (Function1<NavOptionsBuilder, Unit>) real -> {
            A_2 builder = new A_2();
            options.invoke(builder);
            real.setLaunchSingleTop(builder.launchSingleTop);
            real.setRestoreState(builder.restoreState);
            if (builder.route != null) {
                real.popUpTo(builder.route, (Function1<PopUpToBuilder, Unit>) popUpTo -> {
                    popUpTo.setInclusive(builder.a.inclusive);
                    popUpTo.setSaveState(builder.a.saveState);
                    return Unit.INSTANCE;
                });
            } else if (builder.d != -1) {
                real.popUpTo(builder.d, (Function1<PopUpToBuilder, Unit>) popUpTo -> {
                    popUpTo.setInclusive(builder.a.inclusive);
                    popUpTo.setSaveState(builder.a.saveState);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    public final boolean c() {
        return popBackStack();
    }
}
