// Stand-in for kotlin.collections.EmptyList (invented name): INSTANCE is emptyList().
package shared;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
