package reminders;

/**
 * The daily reminder while it is on: its time ("HH:mm") and whether it is skipped on days the app was opened.
 */
public final class ReminderTime implements ReminderState {
    public final String time;
    public final boolean skipIfOpened;

    public ReminderTime(String time, boolean skipIfOpened) {
        this.time = time;
        this.skipIfOpened = skipIfOpened;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReminderTime && ((ReminderTime) other).time.equals(time)
                && ((ReminderTime) other).skipIfOpened == skipIfOpened;
    }

    @Override
    public final int hashCode() {
        return time.hashCode() * 31 + Boolean.hashCode(skipIfOpened);
    }
}
