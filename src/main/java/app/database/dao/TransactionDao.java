/*
 * Runs transaction reads and updates by passing a task with the database to B1_2.G: findById uses
 * DaoQueryRunner with code 7 and flags true, false, while update uses TransactionDaoAction code 1
 * with false, true. The kind-3 insert adapter writes the transaction table, and update reaches the
 * kind-4 update adapter. parseTransactionType turns stored type text back into TransactionType.
 */
package app.database.dao;

import app.budget.entity.Transaction;
import app.budget.entity.TransactionType;
import app.coroutines.CoroutineSingletons;
import com.google.android.gms.internal.measurement.B1_2;
import continuation.ContinuationImpl;
import coroutine.Continuation;
import db.RoomDatabase;
import lang.Unit;

public final class TransactionDao {
    public final RoomDatabase __db;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public TransactionDao(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new EntityInsertAdapter(3);
        this.updateAdapter = new EntityDeleteOrUpdateAdapter(4);
    }

    /**
     * Exact, case-sensitive names only; TransactionQuery uses this for column 11 of every row it
     * reads.
     */
    public static TransactionType parseTransactionType(String _value) {
        switch (_value) {
            case "INCOME": return TransactionType.INCOME;
            case "EXPENSE": return TransactionType.EXPENSE;
            case "SYSTEM": return TransactionType.SYSTEM;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    public final Object findById(int id, ContinuationImpl continuation) {
        return B1_2.G(continuation, new DaoQueryRunner(id, 7), __db, true, false);
    }

    public final Object update(Continuation continuation, Object entity) {
        Transaction transaction = (Transaction) entity;
        Object result = B1_2.G(continuation, new TransactionDaoAction(this, transaction, 1), __db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
