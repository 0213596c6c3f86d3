// Stand-in for androidx.navigation.Navigator (decompiled name): the real Navigator.
package g2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class H_2<D extends NavDestination> extends Navigator<D> {
    protected H_2(String name) {
        super(name);
    }

    /** The navigator's state (the real protected getState()). */
    public final l_2 b() {
        return new l_2(getState());
    }
}
