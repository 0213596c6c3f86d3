/*
 * Abstract base for messages holding one string value, set once at construction.
 */
package app.onboarding;

public abstract class FieldMessage {
    public final String value;

    public FieldMessage(String str) {
        this.value = str;
    }
}
