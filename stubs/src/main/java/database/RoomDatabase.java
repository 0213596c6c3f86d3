// Stand-in for androidx.room.RoomDatabase (invented name; a db.RoomDatabase too, so one database serves both names).
package database;

public abstract class RoomDatabase extends db.RoomDatabase {
}
