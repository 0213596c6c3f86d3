/*
 * Draws the daily reminder settings from a ReminderState: a switch whose press reports the
 * opposite of its current state, and, only for a ReminderTime, a row with the time field and the
 * skip-if-opened control.
 */
package reminders;

import composeui.Ui;

/**
 * The daily reminder settings (ScreenLambda cases 4 and 5): the on/off switch and, while on, the time row (its time as
 * a field, the skip-if-opened switch with its label).
 */
public final class ReminderScreens {
    /**
     * Label resource shared by the switch and the time field.
     */
    private static final int TITLE = 0x7f10013d;

    private ReminderScreens() {
    }

    public static void reminderSettings(ReminderState state, kotlin.jvm.functions.Function1 onTimeChange,
            final kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onSkipChange,
            androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        // True only for a ReminderTime; NoReminder or any other ReminderState shows only the
        // switch.
        final boolean on = state instanceof ReminderTime;
        toggle(composer, R3.b_2.b0(TITLE, composer), on, onToggle);
        if (on) {
            // onSkipChange becomes the row's third parameter, named onToggle there, so the skip
            // control reports to onSkipChange, not to the switch's callback.
            reminderTimeRow((ReminderTime) state, onTimeChange, onSkipChange, null, composer, 0);
        }
        Ui.end(composer);
    }

    public static void reminderTimeRow(final ReminderTime time, kotlin.jvm.functions.Function1 onTimeChange,
            final kotlin.jvm.functions.Function1 onToggle, androidx.compose.ui.Modifier modifier, T.o_2 composer,
            int changed) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        Ui.start(composer, Ui.FIELD);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_TEXT, R3.b_2.b0(TITLE, composer));
        Ui.set(composer, Ui.SET_VALUE, time.time);
        Ui.set(composer, Ui.SET_ON_VALUE_CHANGE, onTimeChange);
        Ui.end(composer);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(com.leronov.budgetpro.R.string.reminder_skip_if_opened,
                composer));
        // Gets the stored skipIfOpened flag and the callback passed in as onToggle.
        androidx.compose.material3.a_2.a(time.skipIfOpened, onToggle, null, false, null, composer, 0);
        Ui.end(composer);
    }

    private static void toggle(T.o_2 composer, String label, final boolean checked,
            final kotlin.jvm.functions.Function1 onCheckedChange) {
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, null);
        // Captures checked from this composition: when on is true the press invokes the callback
        // with false, and when it is false, with true.
        Ui.set(composer, Ui.SET_ON_CLICK, (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked));
        Ui.set(composer, Ui.SET_ENABLED, true);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, label);
        Ui.end(composer);
    }
}
