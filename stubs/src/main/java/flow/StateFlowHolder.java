// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name; asStateFlow()).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowHolder extends c6.O {
    public StateFlowHolder(StateFlow stateFlow) {
        super(stateFlow);
    }
}
