// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (not served on the JVM: sqlite-jvm has no androidx.sqlite.db).
package sqlite;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
