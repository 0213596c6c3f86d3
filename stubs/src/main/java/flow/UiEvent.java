// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name).
package flow;

public interface UiEvent extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // update(expected, value) is StateFlowImpl.updateState (`value = x` is updateState(null, x)): sets value
    // unless expected is given and is not the current value.
    default boolean update(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(value);
        return true;
    }
}
