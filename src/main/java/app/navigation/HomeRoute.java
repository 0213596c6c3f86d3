/*
 * A singleton Home route. Its KSerializer is made lazily, with PUBLICATION mode, on the first
 * serializer() call and then read back from the same holder.
 */
package app.navigation;

import app.cursor.ProviderSupplier;
import app.defaults.BorderModifier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object lazySerializer = BorderModifier.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSupplier(23));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
