/*
 * FieldMessage subtype carrying one string; it adds no checks or fields.
 */
package app.onboarding;

public final class ErrorMessage extends FieldMessage {
    public ErrorMessage(String str) {
        super(str);
    }
}
