/*
 * Hands its string to TextValue unchanged, adding no state or check.
 */
package app.profile.auth;

public final class LabelText extends TextValue {
    public LabelText(final String s) {
        super(s);
    }
}
