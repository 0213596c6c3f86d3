/*
 * Gives access to category rows. It converts TransactionType to and from the text stored in the
 * type column, and hands reads and writes to BackgroundModifier.performSuspending against the held
 * database. The update adapter is built with kind 1 and this store, so while binding a Category it
 * calls back into toTypeString.
 */
package app.database.dao;

import app.budget.entity.Category;
import app.budget.entity.TransactionType;
import app.coroutines.CoroutineSingletons;
import app.startup.StartupException;
import com.google.android.gms.internal.measurement.BackgroundModifier;
import continuation.Continuation;
import coroutine.SuspendContinuation;
import database.RoomDatabase;
import lang.Unit;

public final class CategoryStore {
    public final EntityInsertAdapter2 insertAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final RoomDatabase database;

    public CategoryStore(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter2(1, this);
        this.updateAdapter = new EntityUpdateAdapter(1, this);
    }

    /**
     * Matches on hashCode first and then confirms with equals, so a string that only shares a hash
     * still falls through. Any value other than the three exact names, including one in a
     * different letter case, ends in IllegalArgumentException, and a null value throws before any
     * case is tried.
     */
    public static TransactionType toTransactionType(String value) {
        switch (value.hashCode()) {
            case -2130930263:
                if (value.equals("INCOME")) {
                    return TransactionType.INCOME;
                }
                break;
            case -1833998801:
                if (value.equals("SYSTEM")) {
                    return TransactionType.SYSTEM;
                }
                break;
            case -591375304:
                if (value.equals("EXPENSE")) {
                    return TransactionType.EXPENSE;
                }
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Maps by ordinal, so the stored text depends on the declaration order of TransactionType:
     * ordinal 1 yields EXPENSE. Reordering the constants would store the wrong text, and a
     * constant with a higher ordinal reaches StartupException.
     */
    public static final String toTypeString(CategoryStore store, TransactionType transactionType) {
        switch (transactionType.ordinal()) {
            case 0:
                return "INCOME";
            case 1:
                return "EXPENSE";
            case 2:
                return "SYSTEM";
            default:
                throw new StartupException();
        }
    }

    public final Object getById(int id, Continuation continuation) {
        return BackgroundModifier.performSuspending(continuation, new DaoQueryRunner(id, 2, this), this.database, true, false);
    }

    public final Object getByTime(long time, Continuation continuation) {
        return BackgroundModifier.performSuspending(continuation, new EntityQuery(1, time, this), this.database, true, false);
    }

    /**
     * Runs a kind 1 CategoryWriteTask, which takes its update path. If the call suspends, the
     * suspension marker goes back to the caller so it can resume later; otherwise the finished
     * update is reported as Unit.
     */
    public final Object update(SuspendContinuation continuation, Object entity) {
        Category category = (Category) entity;
        Object result = BackgroundModifier.performSuspending(continuation, new CategoryWriteTask(this, category, 1), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
