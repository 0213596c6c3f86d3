package reminder;

/** The daily reminder's on/off switch as the notification settings screen flips it. */
public interface ReminderToggle {
    void setEnabled(boolean enabled);
}
