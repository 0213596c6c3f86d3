// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (decompiled name; kind 0), read as r6.a_2 and as ValueSerializer.
package v6;

import app.resources.StringResourceLoader;
import decoding.ValueDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.ValueSerializer;

public final class d_2 extends r6.Bridge implements ValueSerializer {
    /**
     * The kind argument is ignored: any kind gives the same List serializer.
     */
    public d_2(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public void serialize(StringResourceLoader encoder, Object value) {
        serialize(encoder.encoder, value);
    }
}
