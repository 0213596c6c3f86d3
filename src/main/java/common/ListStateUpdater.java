package common;

import java.util.ArrayList;
import java.util.List;

/**
 * A list's move callback (from, to) over the state holding the list being reordered: kind 2 the category list's,
 * 10 the wallet list's. The item at from is taken out and put back at to; the state gets the new list.
 */
public final class ListStateUpdater implements M5.e_2 {
    public final T.X_2 state;
    public final int kind;

    public ListStateUpdater(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object fromArg, Object toArg) {
        int from = ((Number) fromArg).intValue();
        int to = ((Number) toArg).intValue();
        List current = (List) state.getValue();
        if (current != null) {
            ArrayList moved = new ArrayList(current);
            moved.add(to, moved.remove(from));
            state.setValue(moved);
        }
        return y5.A_2.a;
    }
}
