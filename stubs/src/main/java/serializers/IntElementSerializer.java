// Stand-in for kotlinx.serialization.internal.IntSerializer (invented name): INSTANCE = the serializer of Int.
package serializers;

import kotlinx.serialization.internal.IntSerializer;
import serialization.RealValueSerializer;

public final class IntElementSerializer extends RealValueSerializer {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
