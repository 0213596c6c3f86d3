// Stand-in for kotlin.collections.EmptyMap (decompiled name; p is the singleton).
package z5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Without readResolve, deserializing gives a new instance, not p.
 */
public final class r_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final r_2 p = new r_2();

    private r_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
