// Stand-in for kotlinx.serialization.descriptors.StructureKind (decompiled name): w = OBJECT.
package t6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final SerialKind w = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
