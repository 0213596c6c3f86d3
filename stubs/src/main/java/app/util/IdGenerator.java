// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name): nullable = getNullable.
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
