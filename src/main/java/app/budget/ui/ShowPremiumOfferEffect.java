/*
 * ToggleState value that carries a trigger checked for null on construction. Equality holds only
 * when both triggers are the same reference, hashCode comes from the trigger, and toString prints
 * ShowPremiumOffer with the trigger.
 */
package app.budget.ui;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

public final class ShowPremiumOfferEffect implements ToggleState {
    public final PremiumOffer$Trigger trigger;

    public ShowPremiumOfferEffect(PremiumOffer$Trigger trigger) {
        N5.k_2.e(trigger, "trigger");
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ShowPremiumOfferEffect) && this.trigger == ((ShowPremiumOfferEffect) obj).trigger);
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
