// Stand-in for the measurement library's log sink (decompiled name): writes the message and its values at one priority.
package app.measurement;

import android.util.Log;

public class LogSink {
    public final int priority;

    public LogSink(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(this.priority, "FA", message);
    }

    public void logWithValue(Object value, String message) {
        Log.println(this.priority, "FA", message + ": " + value);
    }

    public void logWithValues(Object value, Object value2, String message) {
        Log.println(this.priority, "FA", message + ": " + value + ", " + value2);
    }

    public void logWithThreeValues(String message, Object value, Object value2, Object value3) {
        Log.println(this.priority, "FA", message + ": " + value + ", " + value2 + ", " + value3);
    }
}
