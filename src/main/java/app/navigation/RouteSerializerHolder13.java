/*
 * Singleton whose serializer() returns serializerLazy's getValue() cast to r6.a_2; that value is
 * produced from ProviderSupplier(13) through D3.b_2.A.
 */
package app.navigation;

import app.cursor.ProviderSupplier;

@r6.g
public final class RouteSerializerHolder13 {
    public static final RouteSerializerHolder13 INSTANCE = new RouteSerializerHolder13();

    public final kotlinx.serialization.KSerializer serializer() {
        return (r6.a_2) ((y5.h_2) serializerLazy).getValue();
    }

    public static final Object serializerLazy = D3.b_2.A(y5.i_2.PUBLICATION, new ProviderSupplier(13));
}
