/*
 * Keeps one shared instance of the Welcome route, with its serializer built on first request.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The Welcome route (serial name Welcome); its serializer is SerializerFactory kind 15.
 */
@Serializable
public final class WelcomeRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the factory, but all callers get
     * the first stored value.
     */
    public static final Object lazySerializer = D3.b_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15));

    public final KSerializer serializer() {
        // Later calls return the cached serializer without running the factory again.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
