// Part of the plain Compose stand-in (own code): the dispatcher the recomposer and the effects run on. Tasks wait
// in a queue until the host (ScreenReader) runs them on its own thread, so a screen settles deterministically; a
// delay waits on the dispatcher's own clock, which the host moves on when nothing else is left to run.
package composeui;

import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class UiDispatcher extends CoroutineDispatcher implements Delay {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final PriorityQueue<Timed> timed = new PriorityQueue<>();
    private long now;
    private long order;

    private final class Timed implements Comparable<Timed>, DisposableHandle {
        final long at;
        final long seq = order++;
        final Runnable block;

        Timed(long delayMs, Runnable block) {
            this.at = now + Math.max(0, delayMs);
            this.block = block;
        }

        @Override
        public int compareTo(Timed other) {
            return at != other.at ? Long.compare(at, other.at) : Long.compare(seq, other.seq);
        }

        @Override
        public void dispose() {
            synchronized (timed) {
                timed.remove(this);
            }
        }
    }

    private Timed schedule(long delayMs, Runnable block) {
        Timed task = new Timed(delayMs, block);
        synchronized (timed) {
            timed.add(task);
        }
        return task;
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Timed task = schedule(timeMillis, () -> continuation.resumeWith(Unit.INSTANCE));
        continuation.invokeOnCancellation(cause -> {
            task.dispose();
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return schedule(timeMillis, block);
    }

    /** Moves the clock on to the next delay that ends and runs what waited on it; false when none waits. */
    public boolean advance() {
        Timed task;
        synchronized (timed) {
            task = timed.poll();
        }
        if (task == null) {
            return false;
        }
        now = task.at;
        task.block.run();
        return true;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
    }

    /** Runs every queued task (and those they queue); true when any ran. */
    public boolean runAll() {
        boolean ran = false;
        Runnable task;
        while ((task = queue.poll()) != null) {
            task.run();
            ran = true;
        }
        return ran;
    }
}
