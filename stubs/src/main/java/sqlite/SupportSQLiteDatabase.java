// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (not served on the JVM): the database an open helper hands out.
package sqlite;

public interface SupportSQLiteDatabase {
}
