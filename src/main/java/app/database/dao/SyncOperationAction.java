/*
 * Runs one insert on a connection. j casts its argument to z2.a_2, passes it with operation to
 * dao.__insertAdapter.y, and returns that result as is.
 */
package app.database.dao;

import app.budget.entity.SyncOperation;

/**
 * Inserts the operation and returns its new id (SyncOperationDao.insert passes action 0).
 */
public final class SyncOperationAction implements M5.c_2 {
    public final SyncOperationDao dao;
    public final SyncOperation operation;
    public final int action;

    public SyncOperationAction(SyncOperationDao dao, SyncOperation operation, int action) {
        this.dao = dao;
        this.operation = operation;
        this.action = action;
    }

    @Override
    public final Object j(Object o) {
        z2.a_2 _connection = (z2.a_2) o;
        N5.k_2.e(_connection, "_connection");
        // The operation is the one captured at construction, so calling j again on the same
        // instance inserts the same object again.
        return this.dao.__insertAdapter.y(_connection, this.operation);
    }
}
