// Stand-in for kotlinx.coroutines.CoroutineStart (decompiled name; real() gives the real constant).
package Z5;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    /**
     * Only two constants; CoroutineStart also has LAZY and ATOMIC.
     */
    public static final w_2 DEFAULT = new w_2(CoroutineStart.DEFAULT);
    public static final w_2 UNDISPATCHED = new w_2(CoroutineStart.UNDISPATCHED);

    private final CoroutineStart start;

    private w_2(CoroutineStart start) {
        this.start = start;
    }

    public CoroutineStart real() {
        return start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
