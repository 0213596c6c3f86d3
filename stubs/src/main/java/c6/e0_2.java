// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (decompiled name).
package c6;

public interface e0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, T_2, flow.UiEvent, flow.SharedValue {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
