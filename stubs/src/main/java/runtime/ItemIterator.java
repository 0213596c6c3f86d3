// Stand-in for a decompiled iterator of several kinds (invented name; kind 7 walks the entries of an enum's
// EnumEntries list, as the Kotlin stdlib's iterator does).
package runtime;

import java.util.Iterator;

public final class ItemIterator implements Iterator {
    private final Iterator items;

    public ItemIterator(int kind, Object source) {
        this.items = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
