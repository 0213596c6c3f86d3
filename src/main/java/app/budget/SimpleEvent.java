/*
 * Two shared LoginState instances, told apart only by identity.
 */
package app.budget;

public final class SimpleEvent implements LoginState {
    public static final SimpleEvent first = new SimpleEvent();
    public static final SimpleEvent second = new SimpleEvent();
}
