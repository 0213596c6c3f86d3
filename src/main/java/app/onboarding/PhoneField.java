/*
 * TextValue subtype that only forwards its string to the superclass.
 */
package app.onboarding;

public final class PhoneField extends TextValue {
    public PhoneField(String str) {
        super(str);
    }
}
