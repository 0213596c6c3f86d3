package selection;

import java.util.List;
import java.util.Set;

/**
 * A remembered selection action over a list and the state holding the selected set, chosen by kind: 0 select all
 * (the whole list becomes the selection, or nothing when everything was selected already; only sizes are
 * compared).
 */
public final class SelectionLambda implements M5.a_2 {
    public final List items;
    public final T.L0_2 selection;
    public final int kind;

    public SelectionLambda(List items, T.L0_2 selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((T.X_2) selection).setValue(((Set) selection.getValue()).size() == items.size()
                        ? kotlin.collections.SetsKt.emptySet() : kotlin.collections.CollectionsKt.toSet(items));
                return y5.A_2.a;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
