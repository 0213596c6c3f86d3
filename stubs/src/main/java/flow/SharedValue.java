// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name).
package flow;

public interface SharedValue extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
