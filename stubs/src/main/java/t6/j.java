// Stand-in for kotlinx.serialization.descriptors.SerialKind (decompiled name): t = ENUM.
package t6;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind t = SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
