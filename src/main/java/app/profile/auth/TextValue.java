/*
 * Abstract holder of one final value string shared by its subclasses.
 */
package app.profile.auth;

public abstract class TextValue {
    public final String value;

    public TextValue(final String value) {
        this.value = value;
    }
}
