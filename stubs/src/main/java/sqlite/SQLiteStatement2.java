// Stand-in for androidx.sqlite.SQLiteStatement (invented name).
package sqlite;

public interface SQLiteStatement2 extends androidx.sqlite.SQLiteStatement {
}
