// Stand-in for kotlin.collections.CollectionsKt (decompiled name; ___CollectionsKt members).
package z5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // toList
    public static List B0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList
    public static List C0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    // toSet
    public static Set F0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // contains
    public static boolean X(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // first
    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    // joinToString(separator, prefix, postfix, transform)
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // A null prefix or postfix becomes empty here, unlike Kotlin, whose non-null parameters
        // reject null.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", transform);
    }

    // last
    public static Object h0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull
    public static Object i0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // maxOrNull
    public static Float k0(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    // minOrNull
    public static Float l0(Iterable<Float> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    // plus(element)
    public static List n0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // sortedWith
    public static List v0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static List w0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
