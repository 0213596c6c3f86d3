// Stand-in for kotlin.collections.CollectionsKt (invented name).
package util;

public final class ListUtils {
    private ListUtils() {
    }

    // joinToString$default: bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform at their defaults
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // A null prefix or postfix becomes empty text here; Kotlin's joinToString rejects null.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
