// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext posts for a delay (invented name): it
// resumes the waiting continuation.
package handler;

public final class DelayedTask implements Runnable {
    public final Runnable resume;

    public DelayedTask(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
