// Stand-in for androidx.compose.runtime.MutableFloatState as mutableFloatStateOf makes it (decompiled name): wraps
// the real one, so reads in composition are observed (h = floatValue, i = set).
package T;

public class b0_2 {
    public final androidx.compose.runtime.MutableFloatState state;

    public b0_2(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }
}
