// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (invented name): one Preferences
// DataStore per delegate and application (a process has one), in its files directory (datastore/<name>.preferences_pb).
package prefs;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class StoreDelegate implements ReadOnlyProperty<Object, DataStore<Preferences>> {
    public final String name;
    private DataStore<Preferences> instance;
    private File instanceFile;

    public StoreDelegate(String name) {
        this.name = name;
    }

    @Override
    public synchronized DataStore<Preferences> getValue(Object thisRef, KProperty<?> property) {
        Context context = ((Context) thisRef).getApplicationContext();
        File file = new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
        // A changed file path builds another store, where the library delegate builds one once and
        // always keeps it.
        if (instance == null || !file.equals(instanceFile)) {
            instance = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
            instanceFile = file;
        }
        return instance;
    }
}
