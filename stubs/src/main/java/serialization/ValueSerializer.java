// Stand-in for kotlinx.serialization.KSerializer (invented name; also the decompiled r6.a_2 that lines cast it to).
package serialization;

import app.resources.StringResourceLoader;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends r6.a_2 {
    Object deserialize(ValueDecoder decoder);

    void serialize(StringResourceLoader encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    /**
     * Kotlinx.serialization leaves deserialize(Decoder) and serialize(Encoder, value) abstract,
     * but this stub defaults both to its own overloads.
     */
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new StringResourceLoader(encoder, null), value);
    }

    @Override
    default Object a(u6.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default void c(R3.b_2 encoder, Object value) {
        serialize(new StringResourceLoader(encoder.encoder, encoder.composite), value);
    }

    @Override
    default t6.g d() {
        return t6.Descriptors.of(getDescriptor());
    }
}
