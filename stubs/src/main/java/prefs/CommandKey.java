// Stand-in for androidx.datastore.preferences.core.Preferences.Key under an invented name: holds the real key.
package prefs;

import androidx.datastore.preferences.core.Preferences;

/**
 * Wraps a real Preferences.Key; equality and hash follow it.
 */
public final class CommandKey {
    public final Preferences.Key key;
    public final String name;

    public CommandKey(Preferences.Key key) {
        this.key = key;
        this.name = key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandKey && key.equals(((CommandKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
