// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) (invented name), handed on to
// T.b_2.k with the flow's current value as the initial one; the files type the result as a MutableState, so it is
// given as one that only reads (writing to a collected flow's state is not done).
package flows;

public final class FlowCollect {
    private FlowCollect() {
    }

    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, T.o_2 composer) {
        final T.L0_2 state = T.b_2.k(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                composer, 0, 2);
        return new Collected(state);
    }

    static final class Collected implements runtime.MutableState {
        private final T.L0_2 state;

        Collected(T.L0_2 state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("collected state");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
