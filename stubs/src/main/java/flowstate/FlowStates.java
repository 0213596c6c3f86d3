// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) (invented name), handed on to
// flows.FlowCollect.
package flowstate;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, T.o_2 composer) {
        return flows.FlowCollect.collectAsState(flow, composer);
    }
}
