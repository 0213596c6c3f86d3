/*
 * Holds one shared ComposableLambda, built once when the class loads, as the notification button's
 * content.
 */
package notifications;

/**
 * Static content of the notification widget: its button's label.
 */
public final class NotificationSingletons {
    public static final lambda.ComposableLambda buttonContent = new lambda.ComposableLambda(new M5.f_2() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            // Any composition that invokes this content ends in this exception.
            throw new IllegalStateException("the notification button's label is not written yet");
        }
    }, false, -1);

    private NotificationSingletons() {
    }
}
