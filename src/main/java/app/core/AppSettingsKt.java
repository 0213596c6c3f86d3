/*
 * Holds the app-wide preferences store named "app_settings", built when the class loads, and a
 * one-element array describing a dataStore extension property on Context.
 */
package app.core;

import com.google.android.gms.internal.measurement.BackgroundModifier;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import prefs.StoreDelegate;

public abstract class AppSettingsKt {
    // metadata of the delegated dataStore property
    public static final KProperty[] dataStoreProperties;
    public static final StoreDelegate appSettingsStore = BackgroundModifier.preferencesStore("app_settings", null, 14);

    static {
        // The signature string says the getter takes a Context and returns a DataStore.
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(AppSettingsKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new KProperty[]{dataStoreProperty};
    }
}
