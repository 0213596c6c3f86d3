/*
 * Keeps one shared instance of the graph route, and builds its serializer on the first request and
 * reuses it after that.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The TransactionNavGraph route (serial name TransactionNavGraph); its serializer is SerializerFactory kind 13.
 */
@Serializable
public final class TransactionNavGraphRoute {
    public static final TransactionNavGraphRoute INSTANCE = new TransactionNavGraphRoute();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the factory, but every caller gets
     * the first value stored.
     */
    public static final Object lazySerializer = D3.b_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13));

    public final KSerializer serializer() {
        // Every call reads the same Lazy, so the serializer is built at most once per published
        // value.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
