// Stand-in for a lambda class of compose-ui (decompiled name; one class for several lambdas, told apart by kind).
// Kind 11 is GlobalSnapshotManager's global write observer: the first write after the last apply notification
// puts one signal into the channel (capture).
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.Channel;

public final class v_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object capture;

    public v_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object written) {
        switch (kind) {
            case 11:
                if (F0.F0_2.b.compareAndSet(false, true)) {
                    ((Channel) capture).offer(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
    }
}
