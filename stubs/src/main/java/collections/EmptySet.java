// Stand-in for kotlin.collections.EmptySet (invented name; INSTANCE is the decompiled empty set).
package collections;

public final class EmptySet {
    private EmptySet() {
    }

    public static final java.util.Set INSTANCE = z5.s_2.p;
}
