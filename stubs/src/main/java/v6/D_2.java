// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (decompiled name): b() = childSerializers.
package v6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends r6.a_2, GeneratedSerializer {
    r6.a_2[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
