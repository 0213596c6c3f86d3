// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (invented name; instance = Dispatchers.IO).
package scheduling;

public final class IoScheduler extends coroutines.TaskDispatcher {
    public static final IoScheduler instance = new IoScheduler();

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
