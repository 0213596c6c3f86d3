/*
 * FieldMessage subtype holding a string, with nothing added to the base.
 */
package app.onboarding;

public final class InfoMessage extends FieldMessage {
    public InfoMessage(String str) {
        super(str);
    }
}
