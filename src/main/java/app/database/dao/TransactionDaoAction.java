/*
 * Applies one Transaction to a connection: action 0 inserts it with the DAO's insertAdapter and
 * returns that call's result, and any other code passes it to updateAdapter.handle and returns
 * Unit. TransactionDao.update builds it with code 1, so update takes the second path.
 */
package app.database.dao;

import app.budget.entity.Transaction;
import function.Function1;
import intrinsics.Intrinsics;
import lang.Unit;
import sqlite.SQLiteConnection;

public final class TransactionDaoAction implements Function1 {
    public final int action;
    public final TransactionDao dao;
    public final Transaction transaction;

    public TransactionDaoAction(TransactionDao transactionDao, Transaction t, int action) {
        this.action = action;
        this.dao = transactionDao;
        this.transaction = t;
    }
    @Override
    public Object invoke(Object obj) {
        switch (action) {
            case 0: {
                SQLiteConnection c2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(c2, "_connection");
                return this.dao.insertAdapter.insertAndReturnId(c2, this.transaction);
            }
            default: {
                SQLiteConnection c2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(c2, "_connection");
                this.dao.updateAdapter.handle(c2, this.transaction);
                return Unit.INSTANCE;
            }
        }
    }
}
