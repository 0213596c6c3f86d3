/*
 * A LoginState case carrying a PremiumOffer$Trigger; equality and hashing both depend on the
 * trigger alone.
 */
package app.budget;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

public final class ShowPremiumOffer implements LoginState {
    public final PremiumOffer$Trigger trigger;

    public ShowPremiumOffer(PremiumOffer$Trigger trigger) {
        N5.k_2.e(trigger, "trigger");
        this.trigger = trigger;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // == on trigger means two instances are equal only when they hold the very same trigger
        // object.
        return (obj instanceof ShowPremiumOffer) && this.trigger == ((ShowPremiumOffer) obj).trigger;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.trigger.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShowPremiumOffer(trigger=" + this.trigger + ")";
    }
}
