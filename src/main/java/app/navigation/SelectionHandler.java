package app.navigation;

/**
 * Index callback of a two-option selector (kind 11: the income/expense toggle): option 0 runs first, any other
 * second.
 */
public final class SelectionHandler implements M5.c_2 {
    public final int kind;
    public final M5.a_2 first;
    public final M5.a_2 second;

    public SelectionHandler(int kind, M5.a_2 first, M5.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object index) {
        if (((Integer) index).intValue() == 0) {
            first.a();
        } else {
            second.a();
        }
        return y5.A_2.a;
    }
}
