/*
 * Abstract base keeping one string, set once in the constructor.
 */
package app.onboarding;

public abstract class TextValue {
    public final String text;

    public TextValue(String str) {
        this.text = str;
    }
}
