// Part of the plain Compose stand-in (own code): the dispatcher the recomposer and the effects run on. Tasks wait
// in a queue until the host (ScreenReader) runs them on its own thread, so a screen settles deterministically.
package composeui;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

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
