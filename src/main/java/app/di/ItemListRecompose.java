/*
 * Re-runs ScreenKt.ItemList with the list, current destination, select callback and change flags
 * saved at construction, so a restart repeats the original call.
 */
package app.di;

import java.util.List;

/** Restarts ItemList with the same arguments. */
public final class ItemListRecompose implements M5.e_2 {
    public final List list;
    public final g2.s_2 currentDestination;
    public final M5.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ItemListRecompose(List list, g2.s_2 currentDestination, M5.c_2 onSelect, int changed, int kind) {
        this.list = list;
        this.currentDestination = currentDestination;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are unboxed and dropped; the saved changed value, with its lowest bit
        // set, is passed through T.b_2.z to ItemList.
        ScreenKt.ItemList(list, currentDestination, onSelect, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
