// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (invented name, shared with Compose's stringResource): wraps the real one.
package app.resources;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StringResourceLoader {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public StringResourceLoader(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public StringResourceLoader beginStructure(SerialDescriptor descriptor) {
        return new StringResourceLoader(encoder, encoder.beginStructure(descriptor));
    }

    // The index is not passed on this path; the real encoders answer per configuration.
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Arguments come in as (index, value, descriptor) and are passed on in the library's order
     * (descriptor, index, value).
     */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // stringResource(id) (Compose's, under the shared name), handed on to R3.b_2.
    public static String stringResource(int id, T.o_2 composer) {
        return R3.b_2.b0(id, composer);
    }
}
