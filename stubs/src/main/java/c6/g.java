// Stand-in for kotlinx.coroutines.flow.Flow (decompiled name; a(collector, continuation) is collect).
package c6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(h_2 collector, C5.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(h_2.Companion.of(collector), E5.Adapt.cont(continuation));
    }
}
