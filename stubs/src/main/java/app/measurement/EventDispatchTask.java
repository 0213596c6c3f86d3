// Stand-in for the measurement library's event-dispatch runnable (decompiled name): logs the event on the worker.
package app.measurement;

import android.os.Bundle;

public final class EventDispatchTask implements Runnable {
    public final Object delegate;
    public final String origin;
    public final String name;
    public final Bundle params;

    public EventDispatchTask(Object delegate, String origin, String name, Bundle params) {
        this.delegate = delegate;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        // No measurement service is bound in this build: the event is only logged.
        android.util.Log.v("FA", "Logging event: origin=" + this.origin + ", name=" + this.name + ", params=" + this.params);
    }
}
