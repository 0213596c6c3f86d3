// Stand-in for kotlinx.serialization.internal.BooleanSerializer (invented name): INSTANCE = the serializer of Boolean.
package serializers;

import kotlinx.serialization.internal.BooleanSerializer;
import serialization.RealValueSerializer;

public final class BooleanElementSerializer extends RealValueSerializer {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();

    private BooleanElementSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
