/*
 * Bundles the main, io and default coroutine dispatchers into one value, taking main from
 * MainDispatcherHolder, io from the shared IoScheduler instance and default from
 * DispatcherDefaults. equals, hashCode and toString all cover the three fields.
 */
package app.core;

import coroutines.DispatcherDefaults;
import coroutines.TaskDispatcher;
import handler.LooperDispatcher;
import kotlin.jvm.internal.Intrinsics;
import mainloader.MainDispatcherHolder;
import scheduling.IoScheduler;

public final class CoroutineDispatchers {
    public final TaskDispatcher io;
    public final TaskDispatcher main;
    public final TaskDispatcher defaultDispatcher = DispatcherDefaults.defaultScheduler;

    public CoroutineDispatchers() {
        LooperDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
        IoScheduler ioScheduler = IoScheduler.instance;
        this.main = mainDispatcher;
        this.io = ioScheduler;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineDispatchers)) {
            return false;
        }
        CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers) obj;
        return Intrinsics.areEqual(this.main, coroutineDispatchers.main) && Intrinsics.areEqual(this.io, coroutineDispatchers.io) && Intrinsics.areEqual(this.defaultDispatcher, coroutineDispatchers.defaultDispatcher);
    }

    public final int hashCode() {
        // Equals ((31 * main + io) * 31) + default; keep this, equals and toString in step if a
        // dispatcher is added.
        return this.defaultDispatcher.hashCode() + ((this.io.hashCode() + (this.main.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "CoroutineDispatchers(main=" + this.main + ", io=" + this.io + ", default=" + this.defaultDispatcher + ")";
    }
}
