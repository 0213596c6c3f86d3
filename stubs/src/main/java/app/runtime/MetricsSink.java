// Stand-in for a library type the decompiled code names app.runtime.MetricsSink (which library it is, its one use in
// SendLongCommand's kind 2 does not tell): record(sink, tag, value, mask) keeps value as the last one under tag.
package app.runtime;

public class MetricsSink {
    public final String tag = "metrics";
    public final java.util.Map<Object, Long> recorded = new java.util.HashMap<>();

    public static void record(MetricsSink sink, Object tag, long value, int mask) {
        sink.recorded.put(tag, value);
    }
}
