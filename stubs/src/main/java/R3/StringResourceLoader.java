// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (invented name, shared with Compose's stringResource): wraps the real one.
package R3;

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

    // beginStructure
    public StringResourceLoader j(SerialDescriptor descriptor) {
        return new StringResourceLoader(encoder, encoder.beginStructure(descriptor));
    }

    // shouldEncodeElementDefault; the index is not passed on this path, the real encoders answer per configuration.
    public boolean Z(SerialDescriptor descriptor) {
        // Every element is asked about as element 0, so an encoder that answers per index gives
        // element 0's answer each time.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeIntElement
    public void A(int index, int value, SerialDescriptor descriptor) {
        // The arguments come in a different order from encodeIntElement(descriptor, index, value),
        // and this call puts them back in that order.
        composite.encodeIntElement(descriptor, index, value);
    }

    // encodeLongElement
    public void C(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    // encodeBooleanElement
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    // encodeStringElement
    public void J(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    public void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // encodeSerializableElement
    public void F(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // endStructure
    public void L(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
