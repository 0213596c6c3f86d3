/*
 * Serializable singleton route with no fields; serializer() casts the static holder that D3.b_2.A
 * returns for PUBLICATION and ProviderSupplier(19) to Lazy and returns its value as a KSerializer.
 */
package app.navigation;

import app.cursor.ProviderSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
    public static final Object lazySerializer = D3.b_2.A(LazyThreadSafetyMode.PUBLICATION, new ProviderSupplier(19));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
