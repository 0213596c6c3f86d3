/*
 * Provides the same AtomicHelper operations without field updaters. setNext and setThread write
 * Waiter's volatile fields directly. Each cas method compares and replaces a BaseFuture field
 * inside a block synchronized on that future.
 */
package util.future;

import concurrent.AtomicHelper;

/**
 * Writes the fields directly; compare-and-swap runs under the future's monitor.
 */
public final class SynchronizedHelper extends AtomicHelper {
    @Override
    public final void setNext(Waiter waiter, Waiter waiter2) {
        waiter.next = waiter2;
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean casListeners(BaseFuture future, Listener listener, Listener listener2) {
        synchronized (future) {
            // The comparison is by reference, so an equal but distinct Listener counts as a
            // mismatch. The same holds for value and waiters below.
            if (future.listeners != listener) {
                return false;
            }
            future.listeners = listener2;
            return true;
        }
    }

    @Override
    public final boolean casValue(BaseFuture future, Object obj, Object obj2) {
        synchronized (future) {
            if (future.value != obj) {
                return false;
            }
            future.value = obj2;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(BaseFuture future, Waiter waiter, Waiter waiter2) {
        synchronized (future) {
            // Swaps made here exclude each other only if every writer of waiters also locks the
            // future.
            if (future.waiters != waiter) {
                return false;
            }
            future.waiters = waiter2;
            return true;
        }
    }
}
