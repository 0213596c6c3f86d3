// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (decompiled name; Play services, not served):
// a = its task.
package F3;

public class j {
    public final q_2 a = new q_2();
}
