// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (decompiled name).
package c6;

public interface e0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, T_2, flow.UiEvent, flow.SharedValue {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // --- onboarding: j(expected, value) is StateFlowImpl.updateState (`value = x` is updateState(null, x)): sets
    // value unless expected is given and is not the current value.
    default boolean j(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(value);
        return true;
    }

    // h(expect, update) is compareAndSet
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
