package app.database.dao;

import sqlite.DriverStatement;

/**
 * Binds a budget_category row for its INSERT OR REPLACE, as EntityInsertAdapter kind 1 does.
 */
public final class BudgetCategoryInserter extends f4.u0_2 {
    public final EntityInsertAdapter adapter = new EntityInsertAdapter(1);

    @Override
    public final void i(z2.c_2 statement, Object entity) {
        adapter.bind(DriverStatement.wrap(statement), entity);
    }

    @Override
    public final String q() {
        return adapter.createQuery();
    }
}
