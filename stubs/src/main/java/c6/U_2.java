// Stand-in for kotlinx.coroutines.flow.FlowKt and friends (decompiled name; a/b MutableSharedFlow, c MutableStateFlow,
// k debounce, s shareIn (replay 0 unless given), t stateIn, u transformLatest).
package c6;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class U_2 {
    private U_2() {
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
    public static T_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new SharedBox(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
    public static T_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return a(replay, extraBufferCapacity, onBufferOverflow);
    }

    // MutableStateFlow(value)
    public static e0_2 c(Object value) {
        return new StateBox(StateFlowKt.MutableStateFlow(value));
    }

    // debounce(timeoutMillis)
    public static g k(Flow flow, long timeoutMillis) {
        return new d6.j(FlowKt.debounce(flow, timeoutMillis));
    }

    // shareIn(scope, started)
    public static N s(Flow flow, CoroutineScope scope, SharingStarted started) {
        return s(flow, scope, started, 0);
    }

    // shareIn(scope, started, replay)
    public static N s(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return new N(FlowKt.shareIn(flow, scope, started, replay));
    }

    // stateIn(scope, started, initialValue)
    public static O t(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new O(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // transformLatest(transform)
    public static d6.j u(Flow flow, Function3 transform) {
        return new d6.j(FlowKt.transformLatest(flow, transform));
    }

    // a real MutableStateFlow seen as the decompiled type (the navigator state's back stack)
    public static e0_2 wrap(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new StateBox(flow);
    }
}
