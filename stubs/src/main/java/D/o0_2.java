// Stand-in for com.google.common.collect.ImmutableMap.Builder (decompiled name): j = put, c = buildOrThrow.
package D;

import java.util.LinkedHashMap;

public final class o0_2 {
    private final LinkedHashMap entries;

    public o0_2(int expectedSize) {
        entries = new LinkedHashMap(expectedSize);
    }

    /**
     * Unlike Guava, which rejects duplicate keys only at build, this stub throws at put and
     * accepts null keys and values.
     */
    public final void j(Object key, Object value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
    }

    public final P3.m_2 c() {
        return new P3.m_2(entries);
    }
}
