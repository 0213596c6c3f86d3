/*
 * Adapts an Android SQLiteProgram to the support program interface by forwarding each bind call
 * and close straight to the wrapped program.
 */
package app.cursor;

import android.database.sqlite.SQLiteProgram;

import sqlite.SupportSQLiteProgram;

public class SQLiteProgramWrapper implements SupportSQLiteProgram {
    /**
     * The wrapped program; every method delegates to it, and closing the wrapper closes it.
     */
    public final SQLiteProgram program;

    public SQLiteProgramWrapper(SQLiteProgram delegate) {
            intrinsics.Intrinsics.checkNotNullParameter(delegate, "delegate");
            this.program = delegate;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
            this.program.bindBlob(index, value);
    }

    @Override
    public final void bindNull(int index) {
            this.program.bindNull(index);
    }

    @Override
    public final void close() {
            this.program.close();
    }

    @Override
    public final void bindLong(int index, long value) {
            this.program.bindLong(index, value);
    }

    @Override
    public final void bindString(int index, String str) {
            // A null string is rejected before reaching the program; SQL NULL goes through
            // bindNull instead.
            intrinsics.Intrinsics.checkNotNullParameter(str, "value");
            this.program.bindString(index, str);
    }

    @Override
    public final void bindDouble(double d, int index) {
            // The interface passes the value before the index, so the arguments are swapped back
            // into the framework's index-then-value order.
            this.program.bindDouble(index, d);
    }
}
