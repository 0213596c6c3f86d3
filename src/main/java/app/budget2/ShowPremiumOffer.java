/*
 * A PaywallAction value holding one trigger, with equality, hashing and text built from that
 * trigger alone.
 */
package app.budget2;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

public final class ShowPremiumOffer implements PaywallAction {
    public final PremiumOffer$Trigger trigger;

    public ShowPremiumOffer(PremiumOffer$Trigger premiumOffer$Trigger) {
        // The trigger goes through N5.k_2.e under the label "trigger" before it is stored.
        N5.k_2.e(premiumOffer$Trigger, "trigger");
        this.trigger = premiumOffer$Trigger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPremiumOffer)) {
            return false;
        }
        ShowPremiumOffer showPremiumOffer = (ShowPremiumOffer) obj;
        // Triggers are compared by reference with ==, so equal objects share one trigger instance
        // and hashCode agrees with equals.
        return this.trigger == showPremiumOffer.trigger;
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
