// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name): listSerializer = ListSerializer.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static KSerializer listSerializer(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
