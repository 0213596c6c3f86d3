// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (decompiled name): wraps the real one.
package u6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder composite;

    public a_2(CompositeDecoder composite) {
        this.composite = composite;
    }

    // decodeElementIndex
    public int C(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    // decodeIntElement
    public int B(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    // decodeLongElement
    public long n(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    // decodeBooleanElement
    public boolean r(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    // decodeDoubleElement
    public double y(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    // decodeStringElement
    public String u(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    // decodeSerializableElement
    @SuppressWarnings("unchecked")
    public <T> T A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        // The unchecked cast checks nothing at run time, so a value of the wrong type fails only
        // where the caller first uses it.
        return (T) composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    // decodeNullableSerializableElement
    @SuppressWarnings("unchecked")
    public <T> T f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        // This cast is unchecked too, and a decoded null passes through it unchanged.
        return (T) composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // endStructure
    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
