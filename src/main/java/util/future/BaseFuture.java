package util.future;

/**
 * Base of the bundled futures library (AbstractResolvableFuture): the state its helpers
 * (ReferenceUpdaterHelper, SynchronizedHelper, Waiter, Cancellation, Failure) read and write.
 */
public abstract class BaseFuture {
    public static final boolean generateCancellationCauses = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
    public static final concurrent.AtomicHelper atomicHelper = new SynchronizedHelper();

    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;
}
