/*
 * Runs a caller-supplied SQL statement that returns a label and an amount per row, and collects
 * them as CategoryPeriodReportItem values. Its placeholders must come in a fixed order: one text
 * value, then one per id in the set, then the start and end of the range.
 */
package app.database.dao;

import app.budget.entity.CategoryPeriodReportItem;
import function.Function1;
import runtime.Intrinsics;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class TotalsQuery implements Function1 {
    public final String sql;
    public final String textValue;
    public final Set ids;
    /**
     * Must equal the number of elements in ids, because it fixes where the range bounds are bound.
     */
    public final int idCount;
    public final long from;
    public final long to;

    public TotalsQuery(String sql, String textValue, Set ids, int idCount, long from, long to) {
        this.sql = sql;
        this.textValue = textValue;
        this.ids = ids;
        this.idCount = idCount;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String textValue = this.textValue;
            Set ids = this.ids;
            int idCount = this.idCount;
            long from = this.from;
            long to = this.to;
            SQLiteConnection connection = (SQLiteConnection) obj;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = this.sql;
            SQLiteStatement2 statement = connection.prepare(sql);
            try {
                statement.bindText(1, textValue);
                Iterator iterator = ids.iterator();
                // Ids start at placeholder 2. With three ids they take 2, 3 and 4, so from goes to
                // 5 and to goes to 6; an empty set with idCount 0 puts from at 2 and to at 3.
                int index = 2;
                while (iterator.hasNext()) {
                    // Each id is bound through intValue, so a value outside the int range is
                    // truncated.
                    statement.bindLong(index, ((Number) iterator.next()).intValue());
                    index++;
                }
                statement.bindLong(idCount + 2, from);
                statement.bindLong(idCount + 3, to);
                ArrayList list = new ArrayList();
                while (statement.step()) {
                    // By position, column 0 is the label and column 1 is the amount.
                    String label = statement.getText(0);
                    long amount = statement.getLong(1);
                    list.add(new CategoryPeriodReportItem(label, amount));
                }
                return list;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
