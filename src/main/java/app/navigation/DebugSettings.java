/*
 * A serializable object route. Its serializer is built on first use by SerializerFactory kind 14
 * and then kept.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The WalletList route (serial name WalletList); its serializer is SerializerFactory kind 14.
 */
@Serializable
public final class DebugSettings {
    public static final DebugSettings INSTANCE = new DebugSettings();
    /**
     * In PUBLICATION mode concurrent first reads may each run the factory, but all of them get the
     * single value that is stored.
     */
    public static final Object lazySerializer = D3.b_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
