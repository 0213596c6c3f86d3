// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (decompiled name).
package c6;

public interface T_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, g {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    default Object a(h_2 collector, C5.d_2 continuation) {
        return collect(collector, continuation);
    }
}
