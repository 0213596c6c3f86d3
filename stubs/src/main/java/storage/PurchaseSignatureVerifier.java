// Stand-in for androidx.datastore.preferences.core helpers under an invented name: getOrDefault is
// preferences[key] ?: default, stringSetKey is PreferencesKeys.stringSetKey.
package storage;

import androidx.datastore.preferences.core.PreferencesKeys;

import prefs.CommandKey;
import prefs.PreferencesStore;

public final class PurchaseSignatureVerifier {
    private PurchaseSignatureVerifier() {
    }

    public static Object getOrDefault(PreferencesStore store, CommandKey key, Object defaultValue) {
        Object value = store.get(key);
        return value != null ? value : defaultValue;
    }

    public static CommandKey stringSetKey(String name) {
        return new CommandKey(PreferencesKeys.stringSetKey(name));
    }
}
