// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name): nullable = getNullable.
package app.ids;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.RealValueSerializer;
import serialization.ValueSerializer;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static ValueSerializer nullable(ValueSerializer serializer) {
        return new RealValueSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
