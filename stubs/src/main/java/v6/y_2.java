// Stand-in for kotlinx.serialization.internal.EnumDescriptor (decompiled name): a plugin-generated descriptor of kind
// ENUM, one element per constant.
package v6;

import kotlinx.serialization.descriptors.SerialKind;

public class y_2 extends e0_2 {
    public y_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
