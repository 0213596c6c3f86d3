// Stand-in for the measurement library's logger (decompiled name): one sink per level and destination.
package app.measurement;

import android.util.Log;

public class RuntimeLogger {
    public final LogSink error = new LogSink(Log.ERROR);
    public final LogSink monitorError = new LogSink(Log.ERROR);
    public final LogSink localError = new LogSink(Log.ERROR);
    public final LogSink warn = new LogSink(Log.WARN);
    public final LogSink monitorWarn = new LogSink(Log.WARN);
    public final LogSink localWarn = new LogSink(Log.WARN);
    public final LogSink info = new LogSink(Log.INFO);
    public final LogSink debug = new LogSink(Log.DEBUG);
    public final LogSink verbose = new LogSink(Log.VERBOSE);
}
