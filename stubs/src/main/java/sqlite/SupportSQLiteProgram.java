// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (invented name; not served on the JVM): a compiled statement
// whose arguments are bound by index (bindDouble takes the value first, as its callers write it).
package sqlite;

public interface SupportSQLiteProgram extends java.io.Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    @Override
    void close();
}
