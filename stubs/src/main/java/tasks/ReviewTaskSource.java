// Stand-in for a Play services task holder (invented name): the task its listener completes.
package tasks;

public class ReviewTaskSource {
    public final PendingTask task;

    public ReviewTaskSource(PendingTask task) {
        this.task = task;
    }
}
