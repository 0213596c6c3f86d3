/*
 * TextValue subtype that only passes its string to the superclass.
 */
package app.onboarding;

public final class EmailField extends TextValue {
    public EmailField(String str) {
        super(str);
    }
}
