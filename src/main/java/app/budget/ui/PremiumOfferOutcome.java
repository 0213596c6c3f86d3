/*
 * Two distinct instances, confirmed and cancelled, are built once in the static block; equals is
 * not overridden, so they are told apart by identity.
 */
package app.budget.ui;

public final class PremiumOfferOutcome implements ToggleState {
    public static final PremiumOfferOutcome cancelled;
    public static final PremiumOfferOutcome confirmed;

    static {
        PremiumOfferOutcome premiumOfferOutcome = new PremiumOfferOutcome();
        confirmed = premiumOfferOutcome;
        cancelled = new PremiumOfferOutcome();
    }
}
