/*
 * Applies one write for a Budget through BudgetDao on the connection passed to j, chosen by kind.
 * Kind 0 goes to budgetUpdateAdapter.E, kind 1 to budgetInsertAdapter.y, whose result is returned,
 * and any other value to budgetDeleteAdapter.E. The update and delete paths return y5.A_2.a.
 */
package app.database.dao;

import app.budget.entity.Budget;

public final class BudgetWriteAction implements M5.c_2 {
    public final int kind;
    public final BudgetDao budgetDao;
    public final Budget budget;

    public BudgetWriteAction(BudgetDao budgetDao, Budget budget, int kind) {
        this.kind = kind;
        this.budgetDao = budgetDao;
        this.budget = budget;
    }

    @Override
    public final Object j(Object o) {
        z2.a_2 _connection = (z2.a_2) o;
        switch (this.kind) {
            case 0:
                N5.k_2.e(_connection, "_connection");
                this.budgetDao.budgetUpdateAdapter.E(_connection, this.budget);
                return y5.A_2.a;
            case 1:
                N5.k_2.e(_connection, "_connection");
                return this.budgetDao.budgetInsertAdapter.y(_connection, this.budget);
            default:
                N5.k_2.e(_connection, "_connection");
                this.budgetDao.budgetDeleteAdapter.E(_connection, this.budget);
                return y5.A_2.a;
        }
    }
}
