/*
 * Passes its string as is to TextValue, with no extra field or check.
 */
package app.profile.auth;

public final class PlainText extends TextValue {
    public PlainText(final String s) {
        super(s);
    }
}
