// Stand-in for a library type the decompiled code names app.runtime.RuntimeSession (which library it is, its one use,
// the receiver of SendLongCommand's kind 2 that nothing builds, does not tell): metrics is its metrics sink.
package app.runtime;

public class RuntimeSession {
    public final MetricsSink metrics = new MetricsSink();
}
