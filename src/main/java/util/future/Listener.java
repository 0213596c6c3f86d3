package util.future;

import C3.Y0;

import java.util.concurrent.Executor;

/**
 * Represents a Runnable -> Executor pair, describing the execution of a Runnable on an Executor.
 */
public final class Listener {
    public final Runnable runnable;
    public final Executor executor;
    /**
     * next links listeners into a singly linked list.
     */
    public Listener next;

    public Listener(Q3.a_2 runnable, Y0 executor) {
        this.runnable = runnable;
        this.executor = executor;
    }

    /**
     * EMPTY_LISTENER has a null runnable and a null executor.
     */
    public static final Listener EMPTY_LISTENER = new Listener(null, null);
}
