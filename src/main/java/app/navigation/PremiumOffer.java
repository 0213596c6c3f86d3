/*
 * Serializable value carrying one PremiumOffer$Trigger. App code uses the checked constructor and
 * PremiumOfferSerializer uses the masked one; equality, hash and text depend only on the trigger.
 */
package app.navigation;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PremiumOffer {
    public static final PremiumOfferCompanion Companion = new PremiumOfferCompanion();
    /**
     * One lazy holder per serializable field; index 0 matches the trigger element and is read by
     * both serializer methods.
     */
    public static final Lazy[] triggerSerializers = {D3.b_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};
    public final PremiumOffer$Trigger trigger;

    public PremiumOffer(int i, PremiumOffer$Trigger premiumOfferTrigger) {
        // Bit 0 unset means the input had no trigger, so DEFAULT is used; with bit 0 set, the
        // decoded trigger is kept as given.
        if ((i & 1) == 0) {
            this.trigger = PremiumOffer$Trigger.DEFAULT;
        } else {
            this.trigger = premiumOfferTrigger;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PremiumOffer) && this.trigger == ((PremiumOffer) obj).trigger;
    }

    @Override
    public final int hashCode() {
        return this.trigger.hashCode();
    }

    @Override
    public final String toString() {
        return "PremiumOffer(trigger=" + this.trigger + ')';
    }

    public PremiumOffer(PremiumOffer$Trigger trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        this.trigger = trigger;
    }
}
