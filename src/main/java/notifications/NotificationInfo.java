package notifications;

/**
 * A notification widget's message.
 */
public final class NotificationInfo {
    public final String text;

    public NotificationInfo(String text) {
        this.text = text;
    }
}
