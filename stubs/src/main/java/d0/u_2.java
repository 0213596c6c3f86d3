// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (decompiled name; the real class is final): a
// map whose reads and writes go to a real SnapshotStateMap, so composables that read it recompose on change.
package d0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class u_2 extends AbstractMap {
    public final SnapshotStateMap real = new SnapshotStateMap();

    @Override
    public Set<Map.Entry> entrySet() {
        return real.entrySet();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }
}
