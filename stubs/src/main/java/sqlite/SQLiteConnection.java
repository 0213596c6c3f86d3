// Stand-in for androidx.sqlite.SQLiteConnection (invented name).
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement2 prepare(String sql);
}
