// Stand-in for kotlin.collections.EmptyList (decompiled name; p is the singleton).
package z5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacking readResolve, deserialization here makes a new instance, not p.
 */
public final class q_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final q_2 p = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
