// Stand-in for the measurement library's service context (decompiled name): the runtime and the scheduler it posts on.
package app.measurement;

public class AppContext {
    public MeasurementRuntime measurementRuntime;
    private final Scheduler scheduler;

    public AppContext(MeasurementRuntime measurementRuntime, Scheduler scheduler) {
        this.measurementRuntime = measurementRuntime;
        this.scheduler = scheduler;
    }

    public Scheduler scheduler() {
        return this.scheduler;
    }

    /** Runs posted tasks later, on the measurement worker. */
    public interface Scheduler {
        void post(Runnable task);
    }
}
