// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (decompiled name; not served on the JVM): the bind
// calls of A2.c_2 handed on to Android's SQLiteProgram it wraps.
package B2;

import android.database.sqlite.SQLiteProgram;

public class k_2 implements A2.c_2 {
    private final SQLiteProgram program;

    public k_2(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void a(int index) {
        program.bindNull(index);
    }

    @Override
    public void e(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void o(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void m(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void P(int index, byte[] value) {
        program.bindBlob(index, value);
    }
}
