// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (invented name).
package H3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IdGenerator {
    private IdGenerator() {
    }

    /**
     * Returns getNullable's serializer wrapped in r6.Bridge.
     */
    public static r6.a_2 z(r6.a_2 serializer) {
        return new r6.Bridge(BuiltinSerializersKt.getNullable(serializer));
    }
}
