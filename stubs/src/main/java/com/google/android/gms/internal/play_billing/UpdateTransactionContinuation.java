// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (invented name; update and E are handle).
package com.google.android.gms.internal.play_billing;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import sqlite.DriverStatement;
import sqlite.SQLiteStatement2;

public abstract class UpdateTransactionContinuation extends EntityDeleteOrUpdateAdapter<Object> {
    /**
     * The int is ignored; Room's EntityDeleteOrUpdateAdapter takes no constructor argument.
     */
    public UpdateTransactionContinuation(int unused) {
    }

    public abstract void bind(SQLiteStatement2 statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind((SQLiteStatement2) DriverStatement.wrap(statement), entity);
    }

    public final int E(z2.a_2 connection, Object entity) {
        return handle(connection, entity);
    }

    public final int update(sqlite.SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
