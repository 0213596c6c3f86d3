// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name).
package jvm;

public final class BooleanRef {
    public boolean element;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
