// Stand-in for androidx.activity.ComponentActivity (invented name) as the owner of the platform back-invoked
// dispatcher (android.app.Activity has this method from API 33).
package result;

public interface ResultCallback {
    android.window.OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
