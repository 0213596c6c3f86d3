// Stand-in for kotlin.collections.builders.ListBuilder (invented name).
package builders;

import java.util.ArrayList;

public final class ListBuilder<E> extends ArrayList<E> {
    public ListBuilder() {
    }
}
