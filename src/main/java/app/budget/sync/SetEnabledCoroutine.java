/*
 * Applies a boolean setting as a suspendable lambda in one of two kinds. Kind 0, made by the
 * boolean-only constructor, binds a MutablePreferences through r and writes enabled under
 * dailyReminderSkipIfOpened. Kind 1, made with a ConnectionState, may call that connection's lock
 * when switching off, then sets active and invokes the disposable if present. f builds a fresh
 * instance with r and runs its t immediately.
 */
package app.budget.sync;

import app.connection.ConnectionState;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.util.ColumnHelper;
import com.google.android.gms.internal.measurement.I1_2;

public final class SetEnabledCoroutine extends E5.i_2 implements M5.e_2 {
    // 0 writes the preference, 1 updates the connection state
    public final int kind;
    /**
     * Holds the MutablePreferences for kind 0 (set by r) or the ConnectionState for kind 1 (set by
     * the constructor).
     */
    public Object target;
    public final boolean enabled;

    /**
     * Kind 1 constructor: the connection is fixed here, so r does not need a receiver.
     */
    public SetEnabledCoroutine(ConnectionState connection, boolean enabled, C5.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = connection;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                MutablePreferences $this$$receiver = (MutablePreferences) p1;
                SetEnabledCoroutine setEnabledCoroutine = (SetEnabledCoroutine) r((C5.d_2) p2, $this$$receiver);
                y5.A_2 unit = y5.A_2.a;
                setEnabledCoroutine.t(unit);
                return unit;
            default:
                // The scope passed as p1 goes to r but is not stored for kind 1.
                Z5.v_2 coroutineScope = (Z5.v_2) p1;
                SetEnabledCoroutine setEnabledCoroutine2 = (SetEnabledCoroutine) r((C5.d_2) p2, coroutineScope);
                y5.A_2 unit2 = y5.A_2.a;
                setEnabledCoroutine2.t(unit2);
                return unit2;
        }
    }

    @Override
    public final C5.d_2 r(C5.d_2 completion, Object $this$$receiver) {
        switch (this.kind) {
            case 0:
                SetEnabledCoroutine setEnabledCoroutine = new SetEnabledCoroutine(this.enabled, completion);
                setEnabledCoroutine.target = $this$$receiver;
                return setEnabledCoroutine;
            default:
                // Ignores $this$$receiver and reuses the same connection and flag.
                return new SetEnabledCoroutine((ConnectionState) this.target, this.enabled, completion);
        }
    }

    @Override
    public final Object t(Object result) {
        int kind = this.kind;
        y5.A_2 unit = y5.A_2.a;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                MutablePreferences $this$put$iv = (MutablePreferences) this.target;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = D5.a_2.COROUTINE_SUSPENDED;
                ColumnHelper.checkFailure(result);
                Preferences.Key key = SettingsKeys.syncTimestamp;
                // Stores the flag as given; true and false are both written, and nothing is ever
                // removed.
                $this$put$iv.set(SettingsKeys.dailyReminderSkipIfOpened, enabled);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = D5.a_2.COROUTINE_SUSPENDED;
                ColumnHelper.checkFailure(result);
                ConnectionState connectionState = (ConnectionState) this.target;
                // Reads active before it is overwritten below. For example, active true, locked
                // false and enabled false calls lock.a(); enabled true, or a connection already
                // inactive, skips it.
                if (!enabled && !connectionState.locked && connectionState.active) {
                    I1_2 lock = connectionState.lock;
                    if (lock != null) {
                        lock.a();
                    }
                }
                // Assigned whether or not the lock branch ran.
                connectionState.active = enabled;
                N5.i_2 disposable = connectionState.disposable;
                // Invoked only after active holds the new value; a null disposable is skipped.
                if (disposable != null) {
                    ((M5.a_2) disposable).a();
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor: target stays null until r stores the preferences receiver.
     */
    public SetEnabledCoroutine(boolean enabled, C5.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.enabled = enabled;
    }
}
