// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (invented name): OPEN = PolymorphicKind.OPEN.
package descriptor;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private SerialKinds() {
    }
}
