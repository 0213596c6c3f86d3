/*
 * Runs one of two report queries over the transaction table within a time range and turns the rows
 * into lists. Kind 0, from the three-argument constructor, totals transaction amounts per category
 * and returns CategoryReport items that carry the full Category. Kind 1 sums operation amounts per
 * calendar day and wallet and returns DailyAmount items in day order. In both kinds the statement
 * is closed after reading, and errors are rethrown unchanged.
 */
package app.database.dao;

import com.google.android.gms.internal.measurement.StatementColumns;

import app.budget.entity.Category;
import app.budget.entity.CategoryReport;
import app.budget.entity.DailyAmount;
import app.budget.entity.TransactionType;
import function.Function1;
import runtime.Intrinsics;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement2;

import java.util.ArrayList;

public final class ReportQuery implements Function1 {
    /**
     * The constructor sets this: 1 for the two-argument form and 0 for the form that also takes a
     * CategoryStore.
     */
    public final int kind;
    public final long start;
    public final long end;

    public ReportQuery(long start, long end) {
        this.kind = 1;
        this.start = start;
        this.end = end;
    }

    public ReportQuery(long start, long end, CategoryStore store) {
        this.kind = 0;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            long start = this.start;
            long end = this.end;
            switch (kind) {
                case 0:
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Only transactions that are not deleted and are marked use_in_reports count.
                    // The range is half-open, so a transaction dated exactly at end falls into the
                    // next period. A category with no matching transaction produces no row.
                    SQLiteStatement2 statement = connection.prepare("\n        SELECT c.*, SUM(t.amount) as total_amount \n        FROM `transaction` t \n        JOIN category c ON t.category_id = c.local_id \n        WHERE t.deleted = 0 AND t.use_in_reports = 1 \n        AND date >= ? AND date < ? \n        GROUP BY c.local_id\n    ");
                    try {
                        statement.bindLong(1, start);
                        statement.bindLong(2, end);
                        // Column positions are found by name because c.* follows the columns of
                        // the category table.
                        int localIdIndex = StatementColumns.getColumnIndex(statement, "local_id");
                        int serverIdIndex = StatementColumns.getColumnIndex(statement, "server_id");
                        int nameIndex = StatementColumns.getColumnIndex(statement, "name");
                        int parentIdIndex = StatementColumns.getColumnIndex(statement, "parent_id");
                        int typeIndex = StatementColumns.getColumnIndex(statement, "type");
                        int iconIndex = StatementColumns.getColumnIndex(statement, "icon");
                        int colorIndex = StatementColumns.getColumnIndex(statement, "color");
                        int positionIndex = StatementColumns.getColumnIndex(statement, "position");
                        int deletedIndex = StatementColumns.getColumnIndex(statement, "deleted");
                        int totalAmountIndex = StatementColumns.getColumnIndex(statement, "total_amount");
                        ArrayList reports = new ArrayList();
                        while (statement.step()) {
                            // total_amount is the SUM for that category, read as a long.
                            long totalAmount = statement.getLong(totalAmountIndex);
                            int localId = (int) statement.getLong(localIdIndex);
                            boolean serverIdNull = statement.isNull(serverIdIndex);
                            Integer parentId = null;
                            // server_id and parent_id may be NULL and are checked before reading,
                            // so they stay null instead of becoming 0.
                            Long serverId = serverIdNull ? null : Long.valueOf(statement.getLong(serverIdIndex));
                            String name = statement.getText(nameIndex);
                            if (!statement.isNull(parentIdIndex)) {
                                parentId = (int) statement.getLong(parentIdIndex);
                            }
                            // An unknown type string throws in toTransactionType, which aborts the
                            // whole report and not just that row.
                            TransactionType type = CategoryStore.toTransactionType(statement.getText(typeIndex));
                            String icon = statement.getText(iconIndex);
                            long color = statement.getLong(colorIndex);
                            int position = (int) statement.getLong(positionIndex);
                            boolean deleted = (int) statement.getLong(deletedIndex) != 0;
                            Category category = new Category(localId, serverId, name, parentId, type, icon, color, position, deleted);
                            reports.add(new CategoryReport(category, totalAmount));
                        }
                        return reports;
                    } finally {
                        statement.close();
                    }
                default:
                    SQLiteConnection dailyConnection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(dailyConnection, "_connection");
                    // date is divided by 1000 before 'unixepoch', so dates are treated as
                    // milliseconds and grouped by UTC day. An instant just before midnight UTC and
                    // one just after it land in different days. Unlike kind 0, BETWEEN includes
                    // both ends, and rows with category_id 0 are left out.
                    SQLiteStatement2 dailyStatement = dailyConnection.prepare("\n        SELECT \n            strftime('%Y-%m-%d', date/1000, 'unixepoch') AS day,\n            wallet_id as wallet_id,\n            SUM(operation_amount) AS totalAmount\n        FROM `transaction`\n        WHERE deleted = 0 \n          AND date BETWEEN ? AND ?\n          AND category_id != 0\n        GROUP BY day, wallet_id\n        ORDER BY day ASC\n        ");
                    try {
                        dailyStatement.bindLong(1, start);
                        dailyStatement.bindLong(2, end);
                        ArrayList dailyAmounts = new ArrayList();
                        while (dailyStatement.step()) {
                            // Columns are read by position, following the select order day,
                            // wallet_id, totalAmount.
                            String day = dailyStatement.getText(0);
                            int walletId = (int) dailyStatement.getLong(1);
                            long totalAmount = dailyStatement.getLong(2);
                            // DailyAmount takes the wallet, then the amount, then the day, which
                            // is a different order from the select.
                            dailyAmounts.add(new DailyAmount(walletId, totalAmount, day));
                        }
                        return dailyAmounts;
                    } finally {
                        dailyStatement.close();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
