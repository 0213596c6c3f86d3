// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (decompiled name): reads and writes go to a real
// snapshot MutableState, so a composition that read it recomposes when it changes.
package T;

import androidx.compose.runtime.MutableState;

public class f0_2 implements X_2, runtime.MutableState, runtime.SnapshotState, runtime.BottomSheetState,
        compose.BottomSheetState, runtime.ComputedState, runtime.StateValue, runtime.ObservedState, state.ObservableState,
        compose.ObservableState {
    public final MutableState state;

    public f0_2(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
