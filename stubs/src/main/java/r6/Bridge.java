// Plumbing for the serialization stand-ins: a real kotlinx-serialization KSerializer handed on under the decompiled r6.a_2 interface.
package r6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Bridge implements a_2 {
    public final KSerializer real;

    public Bridge(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    // Handing the real serializer to Json's encoder lets it see it (polymorphism, nullability); other encoders
    // (navigation's route encoder) take a value there as a field of the route, so they get the real one's work.
    @Override
    public void serialize(Encoder encoder, Object value) {
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            encoder.encodeSerializableValue(real, value);
        } else {
            real.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder instanceof kotlinx.serialization.json.JsonDecoder ? decoder.decodeSerializableValue(real)
                : real.deserialize(decoder);
    }

    @Override
    public Object a(u6.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public void c(R3.b_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public t6.g d() {
        return t6.Descriptors.of(real.getDescriptor());
    }
}
