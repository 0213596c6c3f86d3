// Stand-in for androidx.collection.LongSparseArray (decompiled name; c containsKey, d get, g put).
package p;

import androidx.collection.LongSparseArray;

public final class o_2 extends LongSparseArray<Object> {
    public o_2(Object unused) {
        super(10);
    }

    public boolean c(long key) {
        return containsKey(key);
    }

    public Object d(long key) {
        return get(key);
    }

    public void g(long key, Object value) {
        put(key, value);
    }
}
