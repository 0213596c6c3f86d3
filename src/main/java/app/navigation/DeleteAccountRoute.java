/*
 * A serializable object route. ProviderSupplier kind 26 builds its serializer lazily, once, the
 * first time serializer() is called.
 */
package app.navigation;

import app.cursor.ProviderSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The DeleteAccount route (serial name DeleteAccount); its serializer is ProviderSupplier kind 26.
 */
@Serializable
public final class DeleteAccountRoute {
    public static final DeleteAccountRoute INSTANCE = new DeleteAccountRoute();
    public static final Object lazySerializer = D3.b_2.A(LazyThreadSafetyMode.PUBLICATION, new ProviderSupplier(26));

    /**
     * Every call after the first returns the same stored serializer instance.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
