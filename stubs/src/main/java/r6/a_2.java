// Stand-in for kotlinx.serialization.KSerializer (decompiled name; also the invented RouteSerializer): a = deserialize, c = serialize, d = descriptor.
package r6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike KSerializer, whose members are abstract, deserialize, serialize and getDescriptor here
 * default to a, c and d.
 */
public interface a_2 extends serialization.RouteSerializer {
    Object a(u6.b_2 decoder);

    default void c(R3.b_2 encoder, Object value) {
        c(new R3.StringResourceLoader(encoder.encoder, encoder.composite), value);
    }

    default void c(R3.StringResourceLoader encoder, Object value) {
        c(new R3.b_2(encoder.encoder, encoder.composite), value);
    }

    t6.g d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new u6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new R3.b_2(encoder, null), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
