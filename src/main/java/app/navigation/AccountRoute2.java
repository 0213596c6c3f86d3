/*
 * A singleton AccountRoute2 route. serializer() reads the KSerializer from a lazy holder made with
 * PUBLICATION mode, so the serializer is built when first requested rather than at class load.
 */
package app.navigation;

import app.cursor.ProviderSupplier;
import app.defaults.BorderModifier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountRoute2 {
    public static final AccountRoute2 INSTANCE = new AccountRoute2();
    public static final Object lazySerializer = BorderModifier.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSupplier(25));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
