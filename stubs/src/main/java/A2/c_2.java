// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (decompiled name; not served on the JVM): the bind calls of a
// statement, a bindNull(index), e bindLong(index, value), o bindDouble (value, index: as the decompiled call gives
// them), m bindString(index, value), P bindBlob(index, value).
package A2;

public interface c_2 {
    void a(int index);

    void e(int index, long value);

    void o(double value, int index);

    void m(int index, String value);

    void P(int index, byte[] value);
}
