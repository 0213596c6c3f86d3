/*
 * Serializable singleton route whose serializer() unwraps the static Lazy holder made from
 * SerializerFactory(10); NavigationSetupAction id 11 navigates to it through g2.w_2.b.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TransactionRoute {
    public static final TransactionRoute INSTANCE = new TransactionRoute();
    public static final Object lazySerializer = D3.b_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
