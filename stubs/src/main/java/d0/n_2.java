// Stand-in for the global-write-observer part of androidx.compose.runtime.snapshots.SnapshotKt (decompiled name):
// b the lock, h the list of global write observers, a() advanceGlobalSnapshot. The runtime's own list is private,
// so a() hands every observer newly put into h on to the real runtime (Snapshot.registerGlobalWriteObserver, which
// also advances the global snapshot).
package d0;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Object b = new Object();
    public static List h = Collections.emptyList();
    private static final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

    private n_2() {
    }

    public static void a() {
        List observers;
        synchronized (b) {
            observers = new ArrayList(h);
        }
        for (Object observer : observers) {
            boolean added;
            synchronized (registered) {
                added = registered.add(observer);
            }
            if (added) {
                Snapshot.Companion.registerGlobalWriteObserver((Function1) observer);
            }
        }
    }
}
