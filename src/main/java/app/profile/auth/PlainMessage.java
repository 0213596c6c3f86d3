/*
 * Passes its string as is to MessageText, with no extra field or check.
 */
package app.profile.auth;

public final class PlainMessage extends MessageText {
    public PlainMessage(final String s) {
        super(s);
    }
}
