// Stand-in for kotlin.collections.CollectionsKt (invented name): first(list).
package extensions;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
