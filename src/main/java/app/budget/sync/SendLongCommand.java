/*
 * Writes one long value, chosen by kind, as a suspendable two-argument lambda. f takes a receiver
 * and a continuation, r builds a fresh instance bound to that receiver, and t does the write.
 * Kinds 0 and 1 store the value in a MutablePreferences under syncTimestamp or
 * versionCheckTimestamp; any other kind records it in a RuntimeSession's metrics sink. f runs t at
 * once with the unit value, so the write finishes inside that call.
 */
package app.budget.sync;

import androidx.datastore.preferences.core.MutablePreferences;
import app.runtime.MetricsSink;
import app.runtime.RuntimeSession;
import app.util.ColumnHelper;

public final class SendLongCommand extends E5.i_2 implements M5.e_2 {
    /**
     * The receiver set by r. t casts it to MutablePreferences for kinds 0 and 1 and to
     * RuntimeSession otherwise, so it must match the kind.
     */
    public Object sink;
    // selects which value this lambda writes
    public final int kind;
    /**
     * The long that t writes or records, copied unchanged into every instance r creates.
     */
    public final long timeout;

    public SendLongCommand(long timeout, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.timeout = timeout;
    }

    /**
     * Each branch casts p1 to the receiver type its kind expects, so a kind 2 instance given a
     * MutablePreferences throws ClassCastException. The copy returned by r, not this instance,
     * runs t.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                MutablePreferences preferencesStore = (MutablePreferences) p1;
                SendLongCommand sendLongCommand = (SendLongCommand) r((C5.d_2) p2, preferencesStore);
                y5.A_2 unit = y5.A_2.a;
                sendLongCommand.t(unit);
                return unit;
            case 1:
                MutablePreferences preferencesStore2 = (MutablePreferences) p1;
                SendLongCommand sendLongCommand2 = (SendLongCommand) r((C5.d_2) p2, preferencesStore2);
                y5.A_2 unit2 = y5.A_2.a;
                sendLongCommand2.t(unit2);
                return unit2;
            default:
                RuntimeSession runtimeSession = (RuntimeSession) p1;
                SendLongCommand sendLongCommand3 = (SendLongCommand) r((C5.d_2) p2, runtimeSession);
                y5.A_2 unit3 = y5.A_2.a;
                sendLongCommand3.t(unit3);
                return unit3;
        }
    }

    /**
     * Returns a new instance with the same timeout and kind and the receiver stored in sink. This
     * instance stays unbound, so one lambda can serve many receivers.
     */
    @Override
    public final C5.d_2 r(C5.d_2 completion, Object $this$$receiver) {
        switch (this.kind) {
            case 0:
                SendLongCommand sendLongCommand = new SendLongCommand(this.timeout, completion, 0);
                sendLongCommand.sink = $this$$receiver;
                return sendLongCommand;
            case 1:
                SendLongCommand sendLongCommand2 = new SendLongCommand(this.timeout, completion, 1);
                sendLongCommand2.sink = $this$$receiver;
                return sendLongCommand2;
            // Any kind other than 0 or 1 becomes kind 2 in the copy.
            default:
                SendLongCommand sendLongCommand3 = new SendLongCommand(this.timeout, completion, 2);
                sendLongCommand3.sink = $this$$receiver;
                return sendLongCommand3;
        }
    }

    @Override
    public final Object t(Object result) {
        int kind = this.kind;
        y5.A_2 unit = y5.A_2.a;
        long timeout = this.timeout;
        switch (kind) {
            case 0:
                MutablePreferences $this$put$iv = (MutablePreferences) this.sink;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = D5.a_2.COROUTINE_SUSPENDED;
                ColumnHelper.checkFailure(result);
                androidx.datastore.preferences.core.Preferences.Key key = SettingsKeys.syncTimestamp;
                // The value is boxed as a Long; for example, a timeout of 5000 is stored as 5000
                // under syncTimestamp.
                $this$put$iv.set(SettingsKeys.syncTimestamp, new Long(timeout));
                return unit;
            case 1:
                MutablePreferences $this$put$iv2 = (MutablePreferences) this.sink;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = D5.a_2.COROUTINE_SUSPENDED;
                ColumnHelper.checkFailure(result);
                androidx.datastore.preferences.core.Preferences.Key key2 = SettingsKeys.syncTimestamp;
                // Same write as kind 0, but under versionCheckTimestamp.
                $this$put$iv2.set(SettingsKeys.versionCheckTimestamp, new Long(timeout));
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = D5.a_2.COROUTINE_SUSPENDED;
                ColumnHelper.checkFailure(result);
                // The session's own metrics sink supplies both the target and the tag.
                MetricsSink metricsSink = ((RuntimeSession) this.sink).metrics;
                // Passes timeout with 1 as the final argument.
                MetricsSink.record(metricsSink, metricsSink.tag, timeout, 1);
                return unit;
        }
    }
}
