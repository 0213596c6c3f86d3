// Stand-in for androidx.activity.result.ActivityResultCallback (invented name).
package result;

public interface OutcomeCallback {
    void onOutcome(Object result);
}
