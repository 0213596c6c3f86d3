/*
 * EmailValidation subtype that passes its string to the superclass unchecked.
 */
package app.onboarding;

public final class HintMessage extends EmailValidation {
    public HintMessage(String str) {
        super(str);
    }
}
