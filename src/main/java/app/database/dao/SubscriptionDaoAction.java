/*
 * Wraps one User and an action code as a function of a connection. Action 0 passes the user to the
 * DAO's insertAdapter.handle and returns Unit. Any other code calls queryAdapter.insertAndReturnId
 * and returns that result. SubscriptionDao uses 0 for update and 1 for insert.
 */
package app.database.dao;

import app.budget.entity.User;
import function.Function1;
import intrinsics.Intrinsics;
import lang.Unit;
import sqlite.SQLiteConnection;

public final class SubscriptionDaoAction implements Function1 {
    public final SubscriptionDao dao;
    public final User subscription;
    public final int action;

    public SubscriptionDaoAction(SubscriptionDao dao, User subscriptionDaoActionParam, int action) {
        this.dao = dao;
        this.subscription = subscriptionDaoActionParam;
        this.action = action;
    }
    @Override
    public Object invoke(Object obj) {
        switch (action) {
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.insertAdapter.handle(_connection, subscription);
                return Unit.INSTANCE;
            }
            default: {
                SQLiteConnection _connection = (SQLiteConnection) obj;

                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return this.dao.queryAdapter.insertAndReturnId(_connection, subscription);
            }
        }
    }

}
