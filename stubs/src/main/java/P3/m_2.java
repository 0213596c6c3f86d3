// Stand-in for com.google.common.collect.ImmutableMap (decompiled name): an unmodifiable map in insertion order.
package P3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Wraps, not copies: later changes to the map show, unlike Guava.
 */
public final class m_2 extends AbstractMap {
    private final Map entries;

    public m_2(LinkedHashMap entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
