// Stand-in for androidx.navigation.compose.DialogNavigator (decompiled name): a real Navigator; e = popBackStack(entry,
// savedState) (dismiss).
package h2;

import androidx.navigation.NavDestination;

public abstract class o_2<D extends NavDestination> extends g2.H_2<D> {
    protected o_2(String name) {
        super(name);
    }

    public final void e(g2.i_2 entry, boolean savedState) {
        popBackStack(entry.entry, savedState);
    }
}
