// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (decompiled name): a flow built by the real operators.
package d6;

import kotlinx.coroutines.flow.Flow;

public final class j implements c6.g {
    public final Flow flow;

    public j(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object a(c6.h_2 collector, C5.d_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
