package app.database.dao;

import app.budget.entity.Budget;
import app.budget.entity.BudgetCategory;
import app.budget.entity.BudgetPeriod;
import com.google.android.gms.internal.measurement.B1_2;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The budget DAO the database builds: period text converters and the budget writes.
 */
public final class BudgetConverter extends BudgetDao {
    public BudgetConverter(db.RoomDatabase __db) {
        super(__db);
    }

    /** Stores the period as its constant name; BudgetDao.toBudgetPeriod reads it back. */
    public static String budgetPeriodToString(BudgetConverter dao, BudgetPeriod period) {
        return period.name();
    }

    public static String periodToString(BudgetConverter dao, BudgetPeriod period) {
        return budgetPeriodToString(dao, period);
    }

    /**
     * In one transaction: writes the budget row, removes its category limits and stores the given ones.
     */
    public static Object convert(BudgetConverter owner, Budget budget, List categories, Continuation continuation) {
        return B1_2.G(continuation, connection -> {
            z2.a_2 _connection = (z2.a_2) connection;
            new BudgetWriteAction(owner, budget, 0).j(_connection);
            new DaoQueryRunner(budget.localId, 1).j(_connection);
            for (Object category : categories) {
                new BudgetCategoryWriteAction(owner, (BudgetCategory) category, 0).j(_connection);
            }
            return kotlin.Unit.INSTANCE;
        }, owner.__db, false, true);
    }
}
