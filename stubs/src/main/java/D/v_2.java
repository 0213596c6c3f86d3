// Stand-in for a suspend lambda class of compose-ui (decompiled name; (scope, continuation) lambdas told apart by
// kind). Kind 2 is GlobalSnapshotManager's loop (channel.consumeEach): for each signal it clears the "sent" flag and
// sends the snapshot apply notifications; when the loop ends the channel is cancelled.
package D;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;

public final class v_2 extends E5.i_2 implements M5.e_2 {
    public final Object capture;
    public final int kind;
    private ChannelIterator iterator;
    private int label;

    public v_2(Object capture, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((v_2) r((C5.d_2) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new v_2(capture, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        // In this stub only kind 2 has a body; every other kind throws IllegalStateException
        // instead of running a lambda.
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Channel channel = (Channel) capture;
        try {
            K6.g.L(result);
            if (label == 0) {
                iterator = channel.iterator();
            } else if (!(Boolean) result) {
                channel.cancel((CancellationException) null);
                return Unit.INSTANCE;
            } else {
                iterator.next();
                signal();
            }
            while (true) {
                label = 1;
                Object hasNext = iterator.hasNext(this);
                if (hasNext == suspended) {
                    return suspended;
                }
                if (!(Boolean) hasNext) {
                    break;
                }
                iterator.next();
                signal();
            }
        } catch (Throwable failure) {
            channel.cancel(failure instanceof CancellationException ? (CancellationException) failure
                    : new CancellationException("Channel was consumed, consumer had failed"));
            throw failure;
        }
        channel.cancel((CancellationException) null);
        return Unit.INSTANCE;
    }

    private static void signal() {
        F0.F0_2.b.set(false);
        Snapshot.Companion.sendApplyNotifications();
    }
}
