// Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented name: hands on to the real one.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PreferencesStore {
    public final MutablePreferences prefs;

    public PreferencesStore(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public Object get(CommandKey key) {
        return prefs.get(key.key);
    }

    public void put(CommandKey key, Object value) {
        prefs.set(key.key, value);
    }

    public void putSet(CommandKey key, Set value) {
        prefs.set(key.key, value);
    }

    /**
     * Gives a modifiable copy keyed by CommandKey, where MutablePreferences.asMap is read-only and
     * keyed by Preferences.Key.
     */
    public Map<Object, Object> asMap() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            map.put(new CommandKey(entry.getKey()), entry.getValue());
        }
        return map;
    }
}
