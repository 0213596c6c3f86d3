/*
 * Stateless PremiumOfferState variant, shared through the static instance field.
 */
package app.dashboard;

public final class HidePremiumOffer implements PremiumOfferState {
    public static final HidePremiumOffer instance = new HidePremiumOffer();
}
