// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (decompiled name): k = isElementOptional.
package t6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {
    // isElementOptional
    default boolean k(int index) {
        return isElementOptional(index);
    }

    // d = elementsCount, i = getElementAnnotations, c = kind, e = getElementName
    default int d() {
        return getElementsCount();
    }

    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
