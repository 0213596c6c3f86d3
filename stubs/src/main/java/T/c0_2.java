// Stand-in for androidx.compose.runtime.MutableIntState as mutableIntStateOf makes it (decompiled name): wraps the
// real one, so reads in composition are observed.
package T;

public class c0_2 {
    public final androidx.compose.runtime.MutableIntState state;

    public c0_2(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }
}
