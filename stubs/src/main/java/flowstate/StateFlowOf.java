// Part of the flow stand-ins (own code): a kotlinx StateFlow under the flowstate.StateFlow name, handing every call
// on to the flow it wraps.
package flowstate;

import java.util.List;

public final class StateFlowOf implements StateFlow {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public StateFlowOf(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
