/*
 * Loads one budget row by local_id and pairs it with a category list taken from a relation object
 * that BudgetDao works on. j goes over the result rows twice. The first loop passes a fresh
 * ArrayList to _collectionRelation for each budget local_id, and then
 * budgetDao.fetchCategoriesRelation is called with that relation. After _stmt.reset(), the first
 * row is turned into a Budget, and its categories are looked up in the relation by the same
 * local_id. It returns null when no budget matches.
 */
package app.database.dao;

import com.google.android.gms.internal.measurement.e2_2;

import app.budget.entity.Budget;
import app.budget.entity.BudgetPeriod;
import app.budget.entity.BudgetWithCategories;

import java.util.ArrayList;
import java.util.List;

public final class BudgetWithCategoriesLoader implements M5.c_2 {
    /**
     * Bound as a long to the single placeholder; widening from int keeps the value unchanged.
     */
    public final int $budgetId;
    public final BudgetDao budgetDao;

    public BudgetWithCategoriesLoader(int budgetId, BudgetDao budgetDao) {
        $budgetId = budgetId;
        this.budgetDao = budgetDao;
    }

    @Override
    public final Object j(Object o) {
        try {
            z2.a_2 _connection = (z2.a_2) o;
            N5.k_2.e(_connection, "_connection");
            String _sql = "SELECT * FROM budget WHERE local_id = ?";
            z2.c_2 _stmt = _connection.c0(_sql);
            long value = $budgetId;
            try {
                _stmt.e(1, value);
                // Each index that e2_2.u returns for a column name is the position that getLong,
                // isNull and j later read that column by.
                int _columnIndexOfLocalId = e2_2.u(_stmt, "local_id");
                int _columnIndexOfServerId = e2_2.u(_stmt, "server_id");
                int _columnIndexOfName = e2_2.u(_stmt, "name");
                int _columnIndexOfPeriod = e2_2.u(_stmt, "period");
                int _columnIndexOfPeriodStart = e2_2.u(_stmt, "period_start");
                int _columnIndexOfPeriodEnd = e2_2.u(_stmt, "period_end");
                int _columnIndexOfTotalLimit = e2_2.u(_stmt, "total_limit");
                int _columnIndexOfDeleted = e2_2.u(_stmt, "deleted");
                p.o_2 _collectionRelation = new p.o_2(null);
                while (_stmt.R()) {
                    value = _stmt.getLong(_columnIndexOfLocalId);
                    // The c check means a list is registered only once per local_id, so a repeated
                    // id does not pass a second list.
                    if (!_collectionRelation.c(value)) {
                        _collectionRelation.g(value, new ArrayList());
                    }
                }
                // The first loop has to finish filling the relation before fetchCategoriesRelation
                // runs, and the statement is reset so the row read below comes after that.
                _stmt.reset();
                budgetDao.fetchCategoriesRelation(_connection, _collectionRelation);
                if (_stmt.R()) {
                    int _tmpLocalId = (int) _stmt.getLong(_columnIndexOfLocalId);
                    Long _tmpServerId = _stmt.isNull(_columnIndexOfServerId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfServerId));
                    String _tmpName = _stmt.j(_columnIndexOfName);
                    BudgetPeriod _tmpPeriod = BudgetDao.toBudgetPeriod(_stmt.j(_columnIndexOfPeriod));
                    // l2 stays null unless total_limit holds a value, so a NULL limit reaches
                    // Budget as null rather than 0.
                    Long l2 = null;
                    Long _tmpPeriodStart = _stmt.isNull(_columnIndexOfPeriodStart) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPeriodStart));
                    Long _tmpPeriodEnd = _stmt.isNull(_columnIndexOfPeriodEnd) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPeriodEnd));
                    if (!_stmt.isNull(_columnIndexOfTotalLimit)) {
                        l2 = Long.valueOf(_stmt.getLong(_columnIndexOfTotalLimit));
                    }
                    Long _tmpTotalLimit = l2;
                    // Any non-zero stored value counts as deleted: 1 or 2 give true, and 0 gives
                    // false.
                    boolean _tmpDeleted = ((int) _stmt.getLong(_columnIndexOfDeleted)) != 0;
                    Budget _tmpBudget = new Budget(_tmpLocalId, _tmpServerId, _tmpName, _tmpPeriod, _tmpPeriodStart, _tmpPeriodEnd, _tmpTotalLimit, _tmpDeleted);
                    long value2 = _stmt.getLong(_columnIndexOfLocalId);
                    Object orElse = _collectionRelation.d(value2);
                    // The first loop gave a list to every local_id it saw, so a null here means
                    // the relation holds nothing for that key, and the load ends in
                    // IllegalStateException.
                    if (orElse == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List _tmpCategories = (List) orElse;
                    return new BudgetWithCategories(_tmpBudget, _tmpCategories);
                }
                return null;
            } finally {
                // Runs on every exit, including the null return and any thrown error.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // The throwable leaves j through rethrow as it is, without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from closing the statement pass without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
