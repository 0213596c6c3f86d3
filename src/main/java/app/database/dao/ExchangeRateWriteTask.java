/*
 * Wraps a single ExchangeRate write as a function of an SQLite connection, using the adapters held
 * by the given SyncOperationDaoImpl. Kind 0 updates the row and returns Unit; any other kind
 * inserts it and returns whatever the insert adapter returns.
 */
package app.database.dao;

import app.budget.entity.ExchangeRate;
import function.Function1;
import lang.Unit;
import runtime.Intrinsics;
import sqlite.SQLiteConnection;

public final class ExchangeRateWriteTask implements Function1 {
    public final int kind;
    public final SyncOperationDaoImpl dao;
    public final ExchangeRate exchangeRate;

    public ExchangeRateWriteTask(SyncOperationDaoImpl dao, ExchangeRate exchangeRate, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.exchangeRate = exchangeRate;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ExchangeRate exchangeRate = this.exchangeRate;
        SyncOperationDaoImpl dao = this.dao;
        // The cast happens before the null check, so a null connection passes the cast and is then
        // rejected by checkNotNullParameter.
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.updateAdapter.update(connection, exchangeRate);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return dao.insertAdapter.insert(connection, exchangeRate);
        }
    }
}
