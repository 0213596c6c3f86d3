// Stand-in for androidx.room.RoomConnectionManager (invented name): connection is its connection pool.
package room;

public final class ConnectionManager {
    public final AutoCloseable connection;

    public ConnectionManager(AutoCloseable connection) {
        this.connection = connection;
    }
}
