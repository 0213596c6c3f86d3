// Stand-in for com.google.android.gms.tasks.OnCompleteListener (decompiled name; Play services, not served).
package F3;

public interface d_2 {
    void onComplete(q_2 task);
}
