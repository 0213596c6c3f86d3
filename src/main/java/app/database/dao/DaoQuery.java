/*
 * Runs one of three fixed SQLite reads chosen by queryType, or combines two strings, as a
 * one-argument function whose input is a connection or, in the string case, the text to join with
 * argument. Each read prepares its statement, binds argument to the only placeholder and maps the
 * rows to a Long, an ExchangeRate or a list of Transaction. Each read closes its statement in a
 * finally block, so the statement is released even when mapping throws. The object holds nothing
 * but its two constructor values, so it can be invoked repeatedly.
 */
package app.database.dao;

import app.budget.entity.ExchangeRate;
import app.budget.entity.Transaction;
import app.text.regex.StringChecks;
import function.Function1;
import intrinsics.Intrinsics;
import com.google.android.gms.internal.measurement.e2_2;
import util.future.Helpers;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement2;

import java.util.ArrayList;
import java.util.List;

public final class DaoQuery implements Function1 {
    /**
     * Values 0, 1 and 2 select the queries below; any other value takes the string branch, which
     * casts param to String instead of a connection.
     */
    public final int queryType;
    /**
     * Bound as the text parameter in every query case, and used as prefix or fallback in the
     * string case.
     */
    public final String argument;
    public DaoQuery(String arg, int i) {
        this.queryType = i;
        this.argument = arg;
    }

    @Override
    public Object invoke(Object param) {
        switch (this.queryType) {
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) param;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Gives the newest created_at for the type; with no matching row, or a NULL
                // created_at on that row, the result is null rather than zero.
                SQLiteStatement2 statement = _connection.prepare("\n        SELECT created_at FROM analytics_event \n        WHERE type = ? \n        ORDER BY created_at DESC \n        LIMIT 1\n    ");
                try {
                    statement.bindText(1, this.argument);
                    return statement.step() && !statement.isNull(0)
                            ? Long.valueOf(statement.getLong(0))
                            : null;
                } finally {
                    statement.close();
                }
            }

            case 1: {
                SQLiteConnection _connection = (SQLiteConnection) param;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Unlike case 0, an empty result is not mapped to null: when no rate exists for
                // the target currency this throws IllegalStateException.
                SQLiteStatement2 statement = _connection.prepare("\n        SELECT * FROM exchange_rate er\n        WHERE er.target_currency = ?\n        ORDER BY er.effective_date DESC\n        LIMIT 1\n    ");
                try {
                    statement.bindText(1, this.argument);

                    int idIndex = e2_2.u(statement, "id");
                    int baseCurrencyIndex = e2_2.u(statement, "base_currency");
                    int targetCurrencyIndex = e2_2.u(statement, "target_currency");
                    int effectiveDateIndex = e2_2.u(statement, "effective_date");
                    int rateIndex = e2_2.u(statement, "rate");
                    int automaticIndex = e2_2.u(statement, "automatic");

                    if (!statement.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.finance.`data`.entity.ExchangeRate>.");
                    }

                    int id = (int) statement.getLong(idIndex);
                    String baseCurrency = statement.getText(baseCurrencyIndex);
                    String targetCurrency = statement.getText(targetCurrencyIndex);
                    long effectiveDate = statement.getLong(effectiveDateIndex);
                    double rate = statement.getDouble(rateIndex);
                    // The flag is stored as an integer and any nonzero value reads as true, so 2
                    // maps to true just like 1.
                    boolean automatic = ((int) statement.getLong(automaticIndex)) != 0;

                    return new ExchangeRate(id, baseCurrency, targetCurrency, effectiveDate, rate, automatic);
                } finally {
                    statement.close();
                }
            }

            case 2: {
                SQLiteConnection _connection = (SQLiteConnection) param;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Square brackets are literal in SQLite LIKE, so argument 42 matches notes starting
            // with t[42]; percent or underscore inside argument still act as wildcards, deleted
            // rows are skipped, and LIMIT 2 caps the list at two entries.
            SQLiteStatement2 _stmt = _connection.prepare("\n        SELECT * FROM `transaction` WHERE `transaction`.`note` LIKE 't[' || ? || ']%' \n        AND `transaction`.`deleted` = 0 LIMIT 2");
            try {
                _stmt.bindText(1, this.argument);
                final int _columnIndexOflocalId = e2_2.u(_stmt, "local_id");
                final int _columnIndexOfserverId = e2_2.u(_stmt, "server_id");
                final int _columnIndexOfbudgetId = e2_2.u(_stmt, "wallet_id");
                final int _columnIndexOfcategoryId = e2_2.u(_stmt, "category_id");
                final int _columnIndexOfamount = e2_2.u(_stmt, "amount");
                final int _columnIndexOfoperationAmount = e2_2.u(_stmt, "operation_amount");
                final int _columnIndexOfdate = e2_2.u(_stmt, "date");
                final int _columnIndexOfnote = e2_2.u(_stmt, "note");
                final int _columnIndexOfuseInReports = e2_2.u(_stmt, "use_in_reports");
                final int _columnIndexOfdeleted = e2_2.u(_stmt, "deleted");
                final List<Transaction> _result = new ArrayList<Transaction>();
                while (_stmt.step()) {
                    final int _tmpLocalId;
                    // The int casts keep only the low 32 bits, so a stored id above
                    // Integer.MAX_VALUE would wrap.
                    _tmpLocalId = (int) (_stmt.getLong(_columnIndexOflocalId));
                    final Long _tmpServerId;
                    // server_id is the one column checked for NULL, so a missing server id stays
                    // null instead of being read as a number.
                    if (_stmt.isNull(_columnIndexOfserverId)) {
                        _tmpServerId = null;
                    } else {
                        _tmpServerId = _stmt.getLong(_columnIndexOfserverId);
                    }
                    final int _tmpBudgetId;
                    _tmpBudgetId = (int) (_stmt.getLong(_columnIndexOfbudgetId));
                    final int _tmpCategoryId;
                    _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfcategoryId));
                    final long _tmpAmount;
                    _tmpAmount = _stmt.getLong(_columnIndexOfamount);
                    final long _tmpOperationAmount;
                    _tmpOperationAmount = _stmt.getLong(_columnIndexOfoperationAmount);
                    final long _tmpDate;
                    _tmpDate = _stmt.getLong(_columnIndexOfdate);
                    final String _tmpNote;
                    _tmpNote = _stmt.getText(_columnIndexOfnote);
                    final boolean _tmpUseInReports;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfuseInReports));
                    _tmpUseInReports = _tmp != 0;
                    final boolean _tmpDeleted;
                    final int _tmp_1;
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfdeleted));
                    _tmpDeleted = _tmp_1 != 0;
                    _result.add(new Transaction(_tmpLocalId, _tmpServerId, _tmpBudgetId, _tmpCategoryId, _tmpAmount, _tmpOperationAmount, _tmpDate, _tmpNote, _tmpUseInReports, _tmpDeleted));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
            default: {
                String param_ = (String) param;
                Intrinsics.checkNotNullParameter(param_, "it");
                // When StringChecks.isBlank accepts the input, the longer of argument and input
                // wins, with ties going to the input; any other input goes after argument into
                // Helpers.concatStrings. For argument "ab", a three-space input that isBlank
                // accepts is returned as is because 3 is not less than 2, while a one-space input
                // returns "ab".
                String finalizer = StringChecks.isBlank(param_) ? (param_.length() < this.argument.length() ? this.argument : param_) : Helpers.concatStrings(this.argument, param_);
                return finalizer;
            }
        }
    }
}
