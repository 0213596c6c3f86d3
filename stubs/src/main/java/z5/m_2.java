// Stand-in for kotlin.collections.CollectionsKt (decompiled name; CollectionsKt__IterablesKt members).
package z5;

public final class m_2 {
    private m_2() {
    }

    // collectionSizeOrDefault
    public static int U(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
