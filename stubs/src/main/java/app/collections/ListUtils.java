// Stand-in for kotlin.collections.CollectionsKt (invented name).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinTo$default: bits 2.. of mask leave prefix, postfix, limit, truncated and transform at their defaults
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, Object unused, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...", null);
    }
}
