// Stand-in for kotlinx.serialization.PolymorphicSerializer (decompiled name; the real class is final, so this hands
// it on).
package r6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends Bridge {
    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
