// Stand-in for kotlin.enums.EnumEntries (invented name): the entries of an enum class, in order.
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
