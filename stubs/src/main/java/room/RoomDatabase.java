// Stand-in for androidx.room.RoomDatabase (invented name): close() cancels coroutineScope, stops the invalidation
// tracker (shutdown) and closes the connection manager.
package room;

public abstract class RoomDatabase {
    public scope.Scope coroutineScope;
    public ConnectionManager connectionManager;

    // invalidationTracker.stop()
    public abstract void shutdown();
}
