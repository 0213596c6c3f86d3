package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings: the Preferences DataStore "app_settings" in the app's files directory. */
val Context.dataStore: DataStore<Preferences>
    get() = AppSettingsKt.appSettingsStore.getValue(this, AppSettingsKt.dataStoreProperties[0])
