package util.future;

/**
 * Node of a linked list of waiting threads; each waiter holds its thread and the next waiter.
 */
public final class Waiter {

    /**
     * Built with the marker constructor, so SENTINEL never records a thread.
     */
    public static final Waiter SENTINEL = new Waiter(0);

    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        // Records the constructing thread through atomicHelper, which must already be set when any
        // waiter is created.
        BaseFuture.atomicHelper.setThread(this, Thread.currentThread());
    }

    // leaves the thread unset
    public Waiter(int marker) {
    }
}
