// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (invented name): one Preferences
// DataStore per delegate, in the files directory of the first context that reads it (datastore/<name>.preferences_pb).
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

    public StoreDelegate(String name) {
        this.name = name;
    }

    @Override
    public synchronized DataStore<Preferences> getValue(Object thisRef, KProperty<?> property) {
        if (instance == null) {
            Context context = ((Context) thisRef).getApplicationContext();
            File file = new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
            instance = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
        }
        return instance;
    }
}
