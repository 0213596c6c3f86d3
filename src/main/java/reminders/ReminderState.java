package reminders;

/** The daily reminder's setting as the notification settings screen shows it (ReminderTime while it is on). */
public interface ReminderState {
}
