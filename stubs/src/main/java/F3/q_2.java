// Stand-in for com.google.android.gms.tasks.Task's implementation (decompiled name; Play services, not served):
// j = setException, i = setResult, h = addOnCompleteListener (run at once when the task is already complete).
package F3;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    private final List<d_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /**
     * Completing twice overwrites the earlier outcome here, while Play services throws
     * IllegalStateException.
     */
    public final synchronized void j(Exception exception) {
        this.exception = exception;
        finish();
    }

    public final synchronized void i(Object result) {
        this.result = result;
        finish();
    }

    /**
     * Listeners run on the calling thread here, while Play services runs them on the main thread.
     */
    public final q_2 h(d_2 listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            listener.onComplete(this);
        }
        return this;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public final synchronized Object getResult() {
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    private void finish() {
        complete = true;
        List<d_2> pending = new ArrayList<>(listeners);
        listeners.clear();
        for (d_2 listener : pending) {
            listener.onComplete(this);
        }
    }
}
