/*
 * A route with no data. Its one INSTANCE is serialized by a serializer that ProviderSupplier kind
 * 27 builds on first use.
 */
package app.navigation;

import app.cursor.ProviderSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The DemoModeOffer route (serial name DemoModeOffer); its serializer is ProviderSupplier kind 27.
 */
@Serializable
public final class DemoModeOfferRoute {
    public static final DemoModeOfferRoute INSTANCE = new DemoModeOfferRoute();
    public static final Object lazySerializer = D3.b_2.A(LazyThreadSafetyMode.PUBLICATION, new ProviderSupplier(27));

    /**
     * The cast holds because the stored value is a Lazy built by ProviderSupplier kind 27.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
