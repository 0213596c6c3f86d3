/*
 * Companion entry point whose serializer() returns PremiumOfferSerializer.INSTANCE.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class PremiumOfferCompanion {
    public final KSerializer serializer() {
        return PremiumOfferSerializer.INSTANCE;
    }
}
