/*
 * A singleton Profile route. serializer() returns the KSerializer from a lazy holder made in
 * PUBLICATION mode, built the first time it is read.
 */
package app.navigation;

import app.defaults.BorderModifier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    public static final Object lazySerializer = BorderModifier.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
