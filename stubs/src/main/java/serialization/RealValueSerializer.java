// Plumbing for the serialization stand-ins: a real kotlinx-serialization KSerializer handed on under the invented ValueSerializer name.
package serialization;

import app.resources.StringResourceLoader;
import decoding.ValueDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealValueSerializer implements ValueSerializer {
    public final KSerializer real;

    public RealValueSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    /**
     * These extra overloads, absent from KSerializer, unwrap the wrapper's inner kotlinx decoder
     * or encoder and hand it on.
     */
    @Override
    public Object deserialize(ValueDecoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public void serialize(StringResourceLoader encoder, Object value) {
        serialize(encoder.encoder, value);
    }
}
