/*
 * Reads and deletes wallets by handing tasks with the database to B1_2.G. findById passes
 * DaoQueryRunner code 8 with flags true, false. delete passes WalletDaoAction code 1 with false,
 * true, which reaches the kind-5 deleteAdapter. The insert adapter uses kind 4, which
 * EntityInsertAdapter treats as a wallet insert.
 */
package app.database.dao;

import app.budget.entity.Wallet;
import app.coroutines.CoroutineSingletons;
import com.google.android.gms.internal.measurement.B1_2;
import continuation.ContinuationImpl;
import coroutine.Continuation;
import db.RoomDatabase;
import lang.Unit;

public final class WalletDao {
    public final RoomDatabase __db;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteOrUpdateAdapter deleteAdapter;

    public WalletDao(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new EntityInsertAdapter(4);
        this.deleteAdapter = new EntityDeleteOrUpdateAdapter(5);
    }

    public final Object findById(int id, ContinuationImpl continuation) {
        return B1_2.G(continuation, new DaoQueryRunner(id, 8), __db, true, false);
    }

    public final Object delete(Continuation continuation, Object entity) {
        Wallet wallet = (Wallet) entity;
        Object result = B1_2.G(continuation, new WalletDaoAction(this, wallet, 1), __db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
