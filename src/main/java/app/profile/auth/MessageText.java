/*
 * Abstract holder of one message string, set by the constructor and final from then on.
 */
package app.profile.auth;

public abstract class MessageText {
    public final String message;

    public MessageText(final String message) {
        this.message = message;
    }
}
