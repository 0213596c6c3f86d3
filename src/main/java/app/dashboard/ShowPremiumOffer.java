/*
 * PremiumOfferState variant that records which trigger made the premium offer appear; equality
 * compares the trigger by reference, and hashing uses the trigger alone.
 */
package app.dashboard;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

public final class ShowPremiumOffer implements PremiumOfferState {
    public final PremiumOffer$Trigger trigger;

    public ShowPremiumOffer(final PremiumOffer$Trigger trigger) {
        N5.k_2.e(trigger, "trigger");
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPremiumOffer)) {
            return false;
        }
        // Triggers are compared by reference, so two distinct trigger objects with equal values
        // make the two states unequal.
        return this.trigger == ((ShowPremiumOffer) other).trigger;
    }

    @Override
    public final int hashCode() {
        return this.trigger.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPremiumOffer(trigger=" + this.trigger + ")";
    }
}
