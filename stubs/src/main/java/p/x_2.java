// Stand-in for androidx.collection.MutableScatterSet (decompiled name; the real class is final): a real set whose
// metadata (a) and elements (c) arrays are shown as fields; a() is clear.
package p;

import androidx.collection.MutableScatterSet;

public final class x_2 {
    private final MutableScatterSet set = new MutableScatterSet(6);
    public long[] a = set.metadata;
    public Object[] c = set.elements;

    public final void a() {
        set.clear();
        a = set.metadata;
        c = set.elements;
    }
}
