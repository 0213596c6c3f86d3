// Stand-in for kotlinx.serialization.internal helpers (decompiled name): k = throwMissingFieldException, e = createSimpleEnumSerializer.
package v6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0_2 {
    private c0_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static r6.a_2 e(String serialName, Enum[] values) {
        return new r6.Bridge(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    // h = kotlinx.serialization's KClass.isInterface()
    public static boolean h(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
