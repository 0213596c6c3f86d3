package app.budget.ui;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

/**
 * SwitchState value carrying a trigger checked for null on construction, and equal to another only
 * when both triggers are the same reference. Its toString matches ShowPremiumOfferEffect's text,
 * so logs alone do not tell the two apart.
 */
public final class ShowPremiumOfferEvent implements SwitchState {
    public final PremiumOffer$Trigger trigger;

    public ShowPremiumOfferEvent(PremiumOffer$Trigger trigger) {
        N5.k_2.e(trigger, "trigger");
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ShowPremiumOfferEvent) && this.trigger == ((ShowPremiumOfferEvent) obj).trigger);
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
