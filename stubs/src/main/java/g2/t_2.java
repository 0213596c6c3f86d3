// Stand-in for androidx.navigation.NavGraph (decompiled name): the real NavGraph; q.a is its id (read after the
// graph is set on a controller).
package g2;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class t_2 extends NavGraph implements s_2, navigation.NavDestination {
    public final composeui.Nav.Impl q = new composeui.Nav.Impl();

    public t_2(Navigator navigator) {
        super(navigator);
    }

    /** The decompiled read of the graph companion's int field; its value is not used. */
    public static int v;
}
