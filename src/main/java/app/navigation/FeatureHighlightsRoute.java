/*
 * Singleton route whose serializer() returns serializerLazy's getValue() cast to r6.a_2, supplied
 * by SerializerFactory case 1 with the name FeatureHighlights.
 */
package app.navigation;

@r6.g
public final class FeatureHighlightsRoute {
    public static final FeatureHighlightsRoute INSTANCE = new FeatureHighlightsRoute();

    public final kotlinx.serialization.KSerializer serializer() {
        return (r6.a_2) ((y5.h_2) serializerLazy).getValue();
    }

    public static final Object serializerLazy = D3.b_2.A(y5.i_2.PUBLICATION, new SerializerFactory(1));
}
