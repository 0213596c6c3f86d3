/*
 * Stores or clears one string preference, chosen by kind, as a suspendable lambda over a
 * MutablePreferences. f builds a bound copy through r and runs its t at once. Kind 0 targets
 * accessPasscode, kind 1 appUpdateUrl, and any other kind dailyReminderTime. A null argument
 * removes the key instead of writing it, so afterwards the stored value either equals argument or
 * is absent.
 */
package app.budget.sync;

import androidx.datastore.preferences.core.MutablePreferences;
import app.util.ColumnHelper;

public final class SendStringCommand extends E5.i_2 implements M5.e_2 {
    /**
     * The MutablePreferences bound by r. t reads it, so it must come from r rather than from the
     * constructor, which leaves it null.
     */
    public Object sink;
    // selects which preference key this lambda writes
    public final int kind;
    /**
     * The string to store; null means remove the key instead.
     */
    public final String argument;

    public SendStringCommand(String argument, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Every kind casts p1 to MutablePreferences before the switch, so all three branches do the
     * same work: bind a copy and run its t with unit.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        MutablePreferences store = (MutablePreferences) p1;
        C5.d_2 continuation = (C5.d_2) p2;
        switch (kind) {
            case 0:
                SendStringCommand sendStringCommand = (SendStringCommand) r(continuation, store);
                y5.A_2 unit = y5.A_2.a;
                sendStringCommand.t(unit);
                return unit;
            case 1:
                SendStringCommand sendStringCommand2 = (SendStringCommand) r(continuation, store);
                y5.A_2 unit2 = y5.A_2.a;
                sendStringCommand2.t(unit2);
                return unit2;
            default:
                SendStringCommand sendStringCommand3 = (SendStringCommand) r(continuation, store);
                y5.A_2 unit3 = y5.A_2.a;
                sendStringCommand3.t(unit3);
                return unit3;
        }
    }

    /**
     * Builds a new instance with the same argument and kind and the receiver in sink. Any kind
     * other than 0 or 1 becomes 2.
     */
    @Override
    public final C5.d_2 r(C5.d_2 completion, Object $this$$receiver) {
        switch (this.kind) {
            case 0:
                SendStringCommand sendStringCommand = new SendStringCommand(this.argument, completion, 0);
                sendStringCommand.sink = $this$$receiver;
                return sendStringCommand;
            case 1:
                SendStringCommand sendStringCommand2 = new SendStringCommand(this.argument, completion, 1);
                sendStringCommand2.sink = $this$$receiver;
                return sendStringCommand2;
            default:
                SendStringCommand sendStringCommand3 = new SendStringCommand(this.argument, completion, 2);
                sendStringCommand3.sink = $this$$receiver;
                return sendStringCommand3;
        }
    }

    @Override
    public final Object t(Object result) {
        int kind = this.kind;
        y5.A_2 unit = y5.A_2.a;
        String argument = this.argument;
        switch (kind) {
            case 0:
                MutablePreferences preferencesStore = (MutablePreferences) this.sink;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = D5.a_2.COROUTINE_SUSPENDED;
                ColumnHelper.checkFailure(result);
                // Example: a null argument leaves no accessPasscode entry, while "abc" stores
                // exactly "abc".
                if (argument == null) {
                    preferencesStore.remove(SettingsKeys.accessPasscode);
                    return unit;
                }
                preferencesStore.set(SettingsKeys.accessPasscode, argument);
                return unit;
            case 1:
                MutablePreferences preferencesStore2 = (MutablePreferences) this.sink;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = D5.a_2.COROUTINE_SUSPENDED;
                ColumnHelper.checkFailure(result);
                // Same rule as kind 0 with the test inverted: non-null sets appUpdateUrl, null
                // removes it.
                if (argument != null) {
                    preferencesStore2.set(SettingsKeys.appUpdateUrl, argument);
                    return unit;
                }
                preferencesStore2.remove(SettingsKeys.appUpdateUrl);
                return unit;
            default:
                MutablePreferences preferencesStore3 = (MutablePreferences) this.sink;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = D5.a_2.COROUTINE_SUSPENDED;
                ColumnHelper.checkFailure(result);
                // A null argument clears dailyReminderTime; otherwise the string is stored as
                // given.
                if (argument == null) {
                    preferencesStore3.remove(SettingsKeys.dailyReminderTime);
                    return unit;
                }
                preferencesStore3.set(SettingsKeys.dailyReminderTime, argument);
                return unit;
        }
    }
}
