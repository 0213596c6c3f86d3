// Stand-in for the Play services task completion source (invented name): completes once.
package tasks;

public class PendingTask {
    public boolean complete;

    public void complete() {
        this.complete = true;
    }
}
