// Stand-in for the ad-measurement library's Executor lambda `Runnable::run` (invented name): runs the callback inline.
package executors;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public InlineExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
