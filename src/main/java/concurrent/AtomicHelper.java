/*
 * Abstract operations on futures and their waiter nodes: two setters for a waiter's next link and
 * thread, and three boolean-returning exchanges of a future's listeners, value and waiters.
 */
package concurrent;

import util.future.BaseFuture;
import util.future.Listener;
import util.future.Waiter;

/**
 * Atomic operations of the bundled futures library (AbstractResolvableFuture.AtomicHelper).
 */
public abstract class AtomicHelper {
    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(BaseFuture future, Listener expect, Listener update);

    public abstract boolean casValue(BaseFuture future, Object expect, Object update);

    public abstract boolean casWaiters(BaseFuture future, Waiter expect, Waiter update);
}
