/*
 * Serializable singleton route with no fields; serializer() casts the static holder that D3.b_2.A
 * returns for SerializerFactory(8) to Lazy and returns its value as a KSerializer.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExportRoute {
    public static final ExportRoute INSTANCE = new ExportRoute();
    public static final Object lazySerializer = D3.b_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
