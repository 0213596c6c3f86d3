// Stand-in for kotlin.collections.EmptySet (decompiled name; p is the singleton).
package z5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Lacking readResolve, deserialization here makes a new instance, not p.
 */
public final class s_2 extends AbstractSet<Object> implements Serializable {
    public static final s_2 p = new s_2();

    private s_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
