// Stand-in for androidx.room.RoomDatabase (invented name).
package db;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
