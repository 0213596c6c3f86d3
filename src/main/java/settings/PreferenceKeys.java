package settings;

import androidx.datastore.preferences.core.Preferences;

/** The long preference the default branch of app.database.dao.EntityQuery writes: the sync timestamp. */
public final class PreferenceKeys {
    public static final Preferences.Key<Long> LONG_VALUE = app.budget.sync.SettingsKeys.syncTimestamp;

    private PreferenceKeys() {
    }
}
