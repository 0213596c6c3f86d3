/*
 * Event value carrying a premium-offer trigger, with equality and hash code taken from that
 * trigger.
 */
package app.budget.screen;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

public final class ShowPremiumOffer implements CardEmptyKt {
    public final PremiumOffer$Trigger trigger;

    public ShowPremiumOffer(PremiumOffer$Trigger trigger) {
        N5.k_2.e(trigger, "trigger");
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPremiumOffer)) {
            return false;
        }
        // Triggers are compared with ==, so two events are equal only when they hold the same
        // trigger object.
        return this.trigger == ((ShowPremiumOffer) obj).trigger;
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
