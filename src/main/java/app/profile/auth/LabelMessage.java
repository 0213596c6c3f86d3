/*
 * Hands its string to MessageText unchanged, adding no state or check.
 */
package app.profile.auth;

public final class LabelMessage extends MessageText {
    public LabelMessage(final String s) {
        super(s);
    }
}
