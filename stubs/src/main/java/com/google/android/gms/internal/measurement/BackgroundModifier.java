// Stand-in for androidx.room.util.DBUtil.performSuspending and androidx.datastore's preferencesDataStore (invented name).
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import prefs.StoreDelegate;

public final class BackgroundModifier {
    public static Object performSuspending(Continuation continuation, Function1 block, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return B1_2.G(continuation, block, database, isReadOnly, inTransaction);
    }

    /**
     * Ignores the corruption handler, which preferencesDataStore uses on corrupt data.
     */
    public static StoreDelegate preferencesStore(String name, Object corruptionHandler, int defaultsMask) {
        return new StoreDelegate(name);
    }
}
