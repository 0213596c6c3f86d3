/*
 * Writes one BudgetCategory through BudgetDao on the connection passed to j. When $kind is 0 it
 * runs an INSERT OR REPLACE into budget_category, with the values bound by the DAO's
 * budgetCategoryInserter. Any other $kind hands the row to budgetCategoryDeleteAdapter.E. Both
 * paths return y5.A_2.a.
 */
package app.database.dao;

import app.budget.entity.BudgetCategory;

public final class BudgetCategoryWriteAction implements M5.c_2 {
    public final BudgetCategory $budgetCategory;
    /**
     * Selects the branch in j: 0 inserts or replaces, and every other value, such as 1 or 7,
     * deletes.
     */
    public final int $kind;
    public final BudgetDao budgetDao;

    public BudgetCategoryWriteAction(BudgetDao budgetDao, BudgetCategory budgetCategory, int kind) {
        this.$kind = kind;
        this.budgetDao = budgetDao;
        this.$budgetCategory = budgetCategory;
    }

    @Override
    public final Object j(Object o) {
        z2.a_2 _connection = (z2.a_2) o;
        switch (this.$kind) {
            case 0:
                N5.k_2.e(_connection, "_connection");
                BudgetCategoryInserter budgetCategoryInserter = this.budgetDao.budgetCategoryInsertAdapter;
                // With INSERT OR REPLACE, SQLite replaces an existing row whose key conflicts with
                // the new one instead of failing.
                final z2.c_2 _stmt = _connection.c0("INSERT OR REPLACE INTO `budget_category` (`budget_id`,`category_id`,`upper_limit`) VALUES (?,?,?)");
                final BudgetCategory budgetCategory = this.$budgetCategory;
                try {
                    budgetCategoryInserter.i(_stmt, budgetCategory);
                    _stmt.R();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        // The throwable passed to z5.k_2.p here is the same object that is
                        // rethrown, so callers see the original failure.
                        z5.k_2.p(_stmt, error);
                        throw rethrown;
                    }
                }
                // Reached only when binding and running both succeeded, so z5.k_2.p gets null in
                // place of an error.
                z5.k_2.p(_stmt, null);
                y5.A_2 unit = y5.A_2.a;
                return unit;
            default:
                N5.k_2.e(_connection, "_connection");
                this.budgetDao.budgetCategoryDeleteAdapter.E(_connection, this.$budgetCategory);
                y5.A_2 unit4 = y5.A_2.a;
                return unit4;
        }
    }
}
