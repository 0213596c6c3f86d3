/*
 * Wraps an SQLiteStatement, keeping it typed as a statement while the base class forwards binds
 * and close to the same object.
 */
package app.cursor;

import android.database.sqlite.SQLiteStatement;

import sqlite.SupportSQLiteProgram;

public final class SQLiteStatementWrapper extends SQLiteProgramWrapper implements SupportSQLiteProgram {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement) {
            super(statement);
            this.statement = statement;
    }
}
