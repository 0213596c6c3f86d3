// Stand-in for androidx.navigation.NavHostController under an invented name (the lowest of the controller names:
// g2.w_2 <- navhost.ActionLauncher; the navigation stand-in creates this one): launch(controller, route) =
// navigate(route), navigate(options, route) = navigate(route) { options }.
package navhost;

import kotlin.jvm.functions.Function1;

public class ActionLauncher extends g2.w_2 {
    public static void launch(ActionLauncher controller, Object route) {
        controller.navigate(route);
    }

    public final void navigate(Function1 options, Object route) {
        a(options, route);
    }
}
