// Stand-in for the kotlinx.coroutines.flow.Flow that Room's createFlow returns (decompiled name); of() gives a real
// Flow this type.
package s2;

import kotlinx.coroutines.flow.Flow;

public interface i_2 extends c6.g {
    static i_2 of(final Flow flow) {
        if (flow instanceof i_2) {
            return (i_2) flow;
        }
        return new i_2() {
            @Override
            public Object a(c6.h_2 collector, C5.d_2 continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
