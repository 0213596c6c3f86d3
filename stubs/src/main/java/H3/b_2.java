// Stand-in for kotlin/kotlinx helper functions merged under one decompiled name: z = kotlinx.serialization.builtins nullable.
package H3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    public static r6.a_2 z(r6.a_2 serializer) {
        return new r6.Bridge(BuiltinSerializersKt.getNullable(serializer));
    }
}
