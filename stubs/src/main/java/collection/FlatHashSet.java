// Stand-in for androidx.collection.MutableScatterSet (invented name; the real class is final): a real set whose
// elements and metadata arrays are shown as fields.
package collection;

import androidx.collection.MutableScatterSet;

public final class FlatHashSet {
    private final MutableScatterSet set = new MutableScatterSet(6);
    public Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        set.clear();
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }
}
