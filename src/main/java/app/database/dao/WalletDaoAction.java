/*
 * Applies one Wallet to a connection. Action 0 inserts it through the DAO's insertAdapter and
 * returns that result. Any other code passes it to deleteAdapter.handle and returns Unit.
 * WalletDao.delete uses code 1.
 */
package app.database.dao;

import app.budget.entity.Wallet;
import function.Function1;
import intrinsics.Intrinsics;
import lang.Unit;
import sqlite.SQLiteConnection;

public final class WalletDaoAction implements Function1 {
    public final WalletDao dao;
    public final Wallet wallet;
    public final int action;

    public WalletDaoAction(WalletDao dao, Wallet wallet, int action) {
        this.dao = dao;
        this.wallet = wallet;
        this.action = action;
    }

    @Override
    public Object invoke(Object obj) {
        switch (action) {
            case 0: {
                SQLiteConnection c2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(c2, "_connection");
                return dao.insertAdapter.insertAndReturnId(c2, wallet);

            }
            default:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.dao.deleteAdapter.handle(_connection, wallet);
                return Unit.INSTANCE;
        }

    }
}
