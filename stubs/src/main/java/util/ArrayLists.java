// Stand-in for kotlin.collections.ArraysKt (invented name; toList).
package util;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
