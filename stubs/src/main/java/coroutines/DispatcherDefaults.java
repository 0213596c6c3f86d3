// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name; Dispatchers.Default).
package coroutines;

public final class DispatcherDefaults {
    public static final TaskDispatcher defaultScheduler = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
