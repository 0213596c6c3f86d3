package app.database.dao;

import androidx.room.util.StringUtil;
import app.budget.entity.BudgetCategory;
import app.budget.entity.BudgetPeriod;
import java.util.List;

/**
 * Budget access: the adapters for the budget and budget_category tables and the budget_category relation
 * read. BudgetConverter is the implementation the database builds.
 */
public abstract class BudgetDao {
    public final db.RoomDatabase __db;
    public final EntityInsertAdapter2 budgetInsertAdapter;
    public final EntityUpdateAdapter budgetUpdateAdapter;
    public final EntityDeleteOrUpdateAdapter budgetDeleteAdapter;
    public final BudgetCategoryInserter budgetCategoryInsertAdapter;
    public final EntityDeleteOrUpdateAdapter budgetCategoryDeleteAdapter;

    public BudgetDao(db.RoomDatabase __db) {
        this.__db = __db;
        // Kind 0 of each adapter is the budget table; EntityDeleteOrUpdateAdapter kind 1 is budget_category.
        this.budgetInsertAdapter = new EntityInsertAdapter2(0, this);
        this.budgetUpdateAdapter = new EntityUpdateAdapter(0, this);
        this.budgetDeleteAdapter = new EntityDeleteOrUpdateAdapter(0);
        this.budgetCategoryInsertAdapter = new BudgetCategoryInserter();
        this.budgetCategoryDeleteAdapter = new EntityDeleteOrUpdateAdapter(1);
    }

    /**
     * Reverse of BudgetConverter.budgetPeriodToString. Unknown text throws IllegalArgumentException.
     */
    public static BudgetPeriod toBudgetPeriod(String value) {
        for (BudgetPeriod period : BudgetPeriod.values()) {
            if (period.name().equals(value)) {
                return period;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Fills each budget's list in relation (keyed by budget local_id) with its budget_category rows.
     */
    public final void fetchCategoriesRelation(z2.a_2 connection, p.o_2 relation) {
        if (relation.isEmpty()) {
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT `budget_id`,`category_id`,`upper_limit` FROM `budget_category` WHERE `budget_id` IN (");
        StringUtil.appendPlaceholders(sql, relation.size());
        sql.append(")");
        z2.c_2 statement = connection.c0(sql.toString());
        try {
            for (int i = 0; i < relation.size(); i++) {
                statement.e(i + 1, relation.keyAt(i));
            }
            while (statement.R()) {
                List categories = (List) relation.d(statement.getLong(0));
                if (categories != null) {
                    Long upperLimit = statement.isNull(2) ? null : Long.valueOf(statement.getLong(2));
                    categories.add(new BudgetCategory((int) statement.getLong(0), (int) statement.getLong(1), upperLimit));
                }
            }
        } finally {
            statement.close();
        }
    }
}
