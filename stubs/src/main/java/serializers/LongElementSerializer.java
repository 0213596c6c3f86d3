// Stand-in for kotlinx.serialization.internal.LongSerializer (invented name): INSTANCE = the serializer of Long.
package serializers;

import kotlinx.serialization.internal.LongSerializer;
import serialization.RealValueSerializer;

public final class LongElementSerializer extends RealValueSerializer {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();

    private LongElementSerializer() {
        super(LongSerializer.INSTANCE);
    }
}
