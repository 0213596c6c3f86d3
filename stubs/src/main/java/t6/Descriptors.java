// Plumbing for the serialization stand-ins: a real SerialDescriptor seen as the decompiled t6.g.
package t6;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class Descriptors implements g {
    public final SerialDescriptor real;

    private Descriptors(SerialDescriptor real) {
        this.real = real;
    }

    /**
     * Gives back a descriptor that is already a g unchanged, so it is never wrapped twice.
     */
    public static g of(SerialDescriptor descriptor) {
        return descriptor instanceof g ? (g) descriptor : new Descriptors(descriptor);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * A wrapper compares by its wrapped descriptor, so it equals the bare descriptor it wraps.
     */
    @Override public boolean equals(Object other) { return real.equals(other instanceof Descriptors ? ((Descriptors) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
