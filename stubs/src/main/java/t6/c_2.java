// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (decompiled name): u = SEALED.
package t6;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind u = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
