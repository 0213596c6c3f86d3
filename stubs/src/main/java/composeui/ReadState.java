// Part of the plain Compose stand-in (own code): a real State (collectAsState, derivedStateOf ...) under the
// decompiled State names.
package composeui;

import androidx.compose.runtime.State;

public final class ReadState implements T.L0_2, runtime.State, runtime.ComputedState, runtime.StateValue,
        runtime.ObservedState, state.ObservableState, compose.ObservableState {
    public final State state;

    public ReadState(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
