package reminder;

import reminders.ReminderState;

/** The daily reminder while it is off (no reminder time stored). */
public final class NoReminder implements ReminderState {
    public static final NoReminder INSTANCE = new NoReminder();

    private NoReminder() {
    }
}
