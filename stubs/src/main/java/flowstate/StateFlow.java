// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name).
package flowstate;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
