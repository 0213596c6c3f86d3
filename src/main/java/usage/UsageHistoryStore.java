package usage;

import androidx.datastore.preferences.core.PreferencesKeys;

import prefs.CommandKey;
import prefs.PreferencesStore;

import storage.PurchaseSignatureVerifier;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The usage history kept in preferences: each entry is filed in the string set of its owner's key, beside the
 * number of stored entries and the last recorded one (MultiActionHandler's default case records an entry).
 */
public final class UsageHistoryStore {
    public static final CommandKey LAST_KEY = new CommandKey(PreferencesKeys.stringKey("usage_last_entry"));
    public static final CommandKey COUNT_KEY = new CommandKey(PreferencesKeys.longKey("usage_entry_count"));

    /** The set-valued key that holds entry, or null when it is filed nowhere. */
    public CommandKey findKey(PreferencesStore preferencesStore, String entry) {
        for (Object item : preferencesStore.asMap().entrySet()) {
            Map.Entry mapEntry = (Map.Entry) item;
            if (mapEntry.getValue() instanceof Set && ((Set) mapEntry.getValue()).contains(entry)) {
                return (CommandKey) mapEntry.getKey();
            }
        }
        return null;
    }

    /** Takes entry out of the set that holds it; the stored set is copied, never changed in place. */
    public void removeEntry(PreferencesStore preferencesStore, String entry) {
        CommandKey key = findKey(preferencesStore, entry);
        if (key == null) {
            return;
        }
        HashSet remaining = new HashSet((Set) PurchaseSignatureVerifier.getOrDefault(preferencesStore, key, new HashSet()));
        remaining.remove(entry);
        preferencesStore.putSet(key, remaining);
    }
}
