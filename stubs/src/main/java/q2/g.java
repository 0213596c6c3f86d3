// Stand-in for androidx.room.InvalidationTracker (decompiled name): the parts the open delegate touches when a
// connection opens (b the trigger-based tracker, g the tracker lock, c/d the observer map and its lock).
package q2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class g {
    public final E_2 b;
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
    public final Object g = new Object();

    public g(E_2 implementation) {
        this.b = implementation;
    }
}
