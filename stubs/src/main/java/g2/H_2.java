// Stand-in for androidx.navigation.Navigator (decompiled name): the real Navigator.
package g2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class H_2<D extends NavDestination> extends Navigator<D> {
    protected H_2(String name) {
        super(name);
    }
}
