/*
 * A stateless SwitchState with a single shared instance; it has no fields to compare.
 */
package app.budget.ui;

public final class DismissOfferAction implements SwitchState {
    public static final DismissOfferAction instance = new DismissOfferAction();
}
