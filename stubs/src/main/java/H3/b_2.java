// Stand-in for kotlin/kotlinx helper functions merged under one decompiled name: z = kotlinx.serialization.builtins nullable.
package H3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    public static r6.a_2 z(r6.a_2 serializer) {
        return new r6.Bridge(BuiltinSerializersKt.getNullable(serializer));
    }

    // K = androidx.navigation.toRoute(handle, route): the route object the handle's arguments decode to.
    public static Object K(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route, kotlin.collections.MapsKt.emptyMap());
    }

    // a = androidx.compose.foundation.lazy.grid.GridItemSpan(currentLineSpan): the packed span value (r7-g1).
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
