// Stand-in for androidx.room.EntityInsertAdapter (invented name; insert with the decompiled connection returns the row id).
package adapter;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import sqlite.DriverStatement;
import sqlite.SQLiteStatement2;

public abstract class InsertAdapterBase extends EntityInsertAdapter<Object> {
    public abstract void bind(SQLiteStatement2 statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind((SQLiteStatement2) DriverStatement.wrap(statement), entity);
    }

    public final Object insert(sqlite.SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final void insert(sqlite.SQLiteConnection connection, Iterable entities) {
        super.insert(connection, entities);
    }

    /** insert(connection, entities) for a collection (a raw ArrayList matches both forms above). */
    public final void insert(sqlite.SQLiteConnection connection, java.util.Collection<?> entities) {
        super.insert(connection, entities);
    }
}
