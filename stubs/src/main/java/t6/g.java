// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (decompiled name): k = isElementOptional.
package t6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {
    // isElementOptional
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
