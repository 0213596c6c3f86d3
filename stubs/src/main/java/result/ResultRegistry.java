// Stand-in for androidx.activity.OnBackPressedDispatcher (invented name): state is the platform back-invoked
// dispatcher it registers with, callback whether any back callback is enabled; dispatch updates the registration.
package result;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class ResultRegistry {
    public OnBackInvokedDispatcher state;
    public boolean callback;
    private final Runnable fallbackOnBackPressed;
    private final OnBackInvokedCallback onBackInvoked;
    private boolean registered;

    public ResultRegistry(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        // This registered callback runs only the fallback, while androidx's dispatcher would first
        // give the back press to enabled callbacks.
        this.onBackInvoked = () -> {
            if (this.fallbackOnBackPressed != null) {
                this.fallbackOnBackPressed.run();
            }
        };
    }

    public void dispatch(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher invoker = state;
        if (invoker == null) {
            return;
        }
        if (shouldBeRegistered && !registered) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, onBackInvoked);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            invoker.unregisterOnBackInvokedCallback(onBackInvoked);
            registered = false;
        }
    }
}
