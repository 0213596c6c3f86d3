/*
 * Binds a date range, one search text four times, a report flag, lists of category, wallet and tag
 * ids, two more flags and a list of types to a caller-supplied SQL string, then maps each row to a
 * TransactionTuple. All values arrive through the constructor and are bound in a fixed order, with
 * positions after each list computed from the list counts. The SQL text must have exactly this
 * placeholder layout and select its thirteen result columns in the order read below, since rows
 * are read by position.
 */
package app.database.dao;

import app.budget.entity.TransactionTuple;
import app.budget.entity.TransactionType;
import app.startup.StartupException;
import function.Function1;
import intrinsics.Intrinsics;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TransactionQuery implements Function1 {

    public final String sql;

    public final long startDate;

    public final long endDate;

    public final String searchText;

    public final boolean useInReports;

    public final Set categoryIds;

    /**
     * Must equal categoryIds.size(): the loop advances by element, but later positions are
     * computed from this count, so a mismatch overlaps or skips bindings.
     */
    public final int categoryCount;

    public final boolean includeDeleted;

    public final LinkedHashSet walletIds;

    /**
     * Must equal walletIds.size() for the same reason as categoryCount.
     */
    public final int walletCount;

    public final LinkedHashSet tagIds;

    /**
     * Must equal tagIds.size() for the same reason.
     */
    public final int tagCount;

    public final boolean excludeFlag;

    /**
     * Bound as text after every other list; its size is not passed in, so the SQL must end with
     * one placeholder per type.
     */
    public final LinkedHashSet types;

    public TransactionQuery(String sql, long startDate, long endDate, String searchText, boolean useInReports, Set categoryIds, int count, boolean includeDeleted, LinkedHashSet walletIds, int walletCount, LinkedHashSet tagIds, int tagCount, boolean excludeFlag, LinkedHashSet types, TransactionDao transactionDao) {
        this.sql = sql;
        this.startDate = startDate;
        this.endDate = endDate;
        this.searchText = searchText;
        this.useInReports = useInReports;
        this.categoryIds = categoryIds;
        this.categoryCount = count;
        this.includeDeleted = includeDeleted;
        this.walletIds = walletIds;
        this.walletCount = walletCount;
        this.tagIds = tagIds;
        this.tagCount = tagCount;
        this.excludeFlag = excludeFlag;
        this.types = types;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement2 contains = connection.prepare(this.sql);
        ArrayList result;
        try {
            contains.bindLong(1, this.startDate);
            contains.bindLong(2, this.endDate);
            // The same search text fills positions 3 through 6.
            contains.bindText(3, this.searchText);
            contains.bindText(4, this.searchText);
            contains.bindText(5, this.searchText);
            contains.bindText(6, this.searchText);
            contains.bindLong(7, (long) (this.useInReports ? 1 : 0));
            // Bind positions after each IN list are shifted by the declared list sizes.
            Iterator it = this.categoryIds.iterator();
            int _argIndex = 8;

            while (it.hasNext()) {
                // Each id is narrowed with intValue before binding, so a Long outside the int
                // range would wrap.
                contains.bindLong(_argIndex, ((Number) it.next()).intValue());
                _argIndex++;
            }
            // With 2 categories, 1 wallet and 0 tags, the categories take 8 and 9, includeDeleted
            // 10, the wallet 11 and excludeFlag 12, and the types start at 2 + 10 + 1 + 0 = 13.
            contains.bindLong(this.categoryCount + 8, (long) (this.includeDeleted ? 1 : 0));
            int _walletStart = this.categoryCount + 9;

            Iterator it2 = this.walletIds.iterator();
            int _walletIndex = _walletStart;
            while (it2.hasNext()) {
                contains.bindLong(_walletIndex, ((Number) it2.next()).intValue());
                _walletIndex++;
            }
            int _tagStart = _walletStart + this.walletCount;
            Iterator it3 = this.tagIds.iterator();
            int _argIndex2 = _tagStart;
            while (it3.hasNext()) {
                contains.bindLong(_argIndex2, ((Number) it3.next()).intValue());
                _argIndex2++;
            }
            contains.bindLong(_tagStart + this.tagCount, (long) (this.excludeFlag ? 1 : 0));
            int _argIndex3 = this.categoryCount + 10 + this.walletCount + this.tagCount;
            Iterator it4 = this.types.iterator();
            while (it4.hasNext()) {
                TransactionType type = (TransactionType) it4.next();
                // The mapping follows the declaration order INCOME, EXPENSE, SYSTEM; reordering
                // TransactionType changes which text is bound, and a fourth constant throws
                // StartupException.
                int ordinal = type.ordinal();
                String typeName;
                if (ordinal == 0) {
                    typeName = "INCOME";
                } else if (ordinal == 1) {
                    typeName = "EXPENSE";
                } else if (ordinal == 2) {
                    typeName = "SYSTEM";
                } else {
                    throw new StartupException();
                }
                contains.bindText(_argIndex3, typeName);
                _argIndex3++;
            }
            result = new ArrayList<>();
            while (contains.step()) {
                int _tmpLocalId = (int) contains.getLong(0);
                long _tmpDate = contains.getLong(1);
                long _tmpAmount = contains.getLong(2);
                long _tmpOperationAmount = contains.getLong(3);
                String _tmpNote = contains.getText(4);
                boolean _tmpUseInReports = ((int) contains.getLong(5)) != 0;
                int _tmpBudgetId = (int) contains.getLong(6);
                int _tmpCategoryId = (int) contains.getLong(7);
                String _tmpCategoryName = contains.getText(8);
                String _tmpCategoryColor = contains.getText(9);
                long _tmpCategoryIcon = contains.getLong(10);
                // Column 11 must hold INCOME, EXPENSE or SYSTEM; other text ends the whole query
                // with IllegalArgumentException, and the finally block still closes the statement.
                TransactionType _tmpCategoryType = TransactionDao.parseTransactionType(contains.getText(11));
                String _tmpIsLoan = contains.getText(12);
                result.add(new TransactionTuple(
                        _tmpLocalId, _tmpBudgetId, _tmpCategoryId, _tmpCategoryName, _tmpCategoryColor,
                        _tmpCategoryIcon, _tmpCategoryType, _tmpDate, _tmpAmount, _tmpOperationAmount, _tmpNote, _tmpUseInReports, _tmpIsLoan));
            }
        } finally {
            contains.close();
        }
        return result;
    }
}
