// Stand-in for kotlin.collections.EmptyList (invented name; INSTANCE is the decompiled empty list).
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = z5.q_2.p;
}
