/*
 * Runs one of several single-id operations on the object passed to j: $kind picks the operation
 * and $$id supplies its one parameter. Kinds 0 to 10 treat the argument as a database connection.
 * Each runs fixed SQL against budget, budget_category, category, exchange_rate, transaction or
 * wallet, binding $$id as a long; reads map columns into entity objects, and writes return
 * y5.A_2.a. Any other kind treats the argument as an o0.d_2 and passes $$id + 1 pairs of points at
 * evenly spaced heights to o0.d_2.I. Statements close in finally, and any throwable leaves j
 * unchanged.
 */
package app.database.dao;

import android.graphics.DashPathEffect;

import com.google.android.gms.internal.measurement.e2_2;

import app.budget.entity.Budget;
import app.budget.entity.BudgetPeriod;
import app.budget.entity.Category;
import app.budget.entity.TransactionType;
import app.budget.entity.ExchangeRate;
import app.budget.entity.Transaction;
import app.budget.entity.Wallet;
import app.budget.entity.WalletWithBalance;

import m0.h_2;
import m0.r_2;

import java.util.ArrayList;
import java.util.List;

public final class DaoQueryRunner implements M5.c_2 {
    /**
     * For kinds 0 to 10 this is the value bound to every placeholder. For the default kind it is
     * the number of spacings, which gives $$id + 1 point pairs.
     */
    public final int $$id;
    /**
     * Chooses the branch in j. The argument to j must match it, a connection for 0 to 10 and an
     * o0.d_2 otherwise, or the cast throws ClassCastException.
     */
    public final int $kind;

    /**
     * The argument order is id first, then kind.
     */
    public DaoQueryRunner(int id, int kind) {
        this.$kind = kind;
        this.$$id = id;
    }

    /**
     * Behaves like the two-argument constructor; the third argument is not stored.
     */
    public DaoQueryRunner(int id, int kind, Object ignored) {
        this.$kind = kind;
        this.$$id = id;
    }

    @Override
    public final Object j(Object o) {
        try {
            // These locals are shared by the branches. Only kinds 4 and 6 set list, and each
            // database branch sets _connection before using it.
            List<Integer> list;
            z2.a_2 _connection;
            switch (this.$kind) {
                case 0:
                    _connection = (z2.a_2) o;
                    N5.k_2.e(_connection, "_connection");
                    // Kind 0 reads one budget by local_id and needs exactly one row.
                    String _sql = "SELECT * FROM budget WHERE local_id = ?";
                    z2.c_2 _stmt = _connection.c0(_sql);
                    int id = this.$$id;
                    // The int id widens to long for binding without change; every database branch
                    // does the same.
                    long value = id;
                    try {
                        _stmt.e(1, value);
                        int _columnIndexOfLocalId = e2_2.u(_stmt, "local_id");
                        int _columnIndexOfServerId = e2_2.u(_stmt, "server_id");
                        int _columnIndexOfName = e2_2.u(_stmt, "name");
                        int _columnIndexOfPeriod = e2_2.u(_stmt, "period");
                        int _columnIndexOfPeriodStart = e2_2.u(_stmt, "period_start");
                        int _columnIndexOfPeriodEnd = e2_2.u(_stmt, "period_end");
                        int _columnIndexOfTotalLimit = e2_2.u(_stmt, "total_limit");
                        int _columnIndexOfDeleted = e2_2.u(_stmt, "deleted");
                        if (_stmt.R()) {
                            int _tmpLocalId = (int) _stmt.getLong(_columnIndexOfLocalId);
                            // A NULL server_id stays null instead of becoming 0.
                            Long _tmpServerId = _stmt.isNull(_columnIndexOfServerId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfServerId));
                            String _tmpName = _stmt.j(_columnIndexOfName);
                            // Period text goes through BudgetDao.toBudgetPeriod, the same
                            // conversion BudgetWithCategoriesLoader uses for this column.
                            BudgetPeriod _tmpPeriod = BudgetDao.toBudgetPeriod(_stmt.j(_columnIndexOfPeriod));
                            Long l2 = null;
                            Long _tmpPeriodStart = _stmt.isNull(_columnIndexOfPeriodStart) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPeriodStart));
                            Long _tmpPeriodEnd = _stmt.isNull(_columnIndexOfPeriodEnd) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPeriodEnd));
                            if (!_stmt.isNull(_columnIndexOfTotalLimit)) {
                                l2 = Long.valueOf(_stmt.getLong(_columnIndexOfTotalLimit));
                            }
                            Long _tmpTotalLimit = l2;
                            // Any non-zero deleted value gives true, and 0 gives false.
                            boolean _tmpDeleted = ((int) _stmt.getLong(_columnIndexOfDeleted)) != 0;
                            return new Budget(_tmpLocalId, _tmpServerId, _tmpName, _tmpPeriod, _tmpPeriodStart, _tmpPeriodEnd, _tmpTotalLimit, _tmpDeleted);
                        }
                        // A missing budget ends in this exception rather than a null return.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.budgetpro.`data`.entity.Budget>.");
                    } finally {
                        _stmt.close();
                    }
                case 1:
                    _connection = (z2.a_2) o;
                    N5.k_2.e(_connection, "_connection");
                    // Kind 1 removes every budget_category row for the budget. Matching zero rows
                    // is not an error and still returns y5.A_2.a.
                    String _sql2 = "DELETE FROM budget_category WHERE budget_id = ?";
                    z2.c_2 _stmt2 = _connection.c0(_sql2);
                    int id2 = this.$$id;
                    long value2 = id2;
                    try {
                        _stmt2.e(1, value2);
                        _stmt2.R();
                        y5.A_2 unit = y5.A_2.a;
                        return unit;
                    } finally {
                        _stmt2.close();
                    }
                case 2:
                    _connection = (z2.a_2) o;
                    N5.k_2.e(_connection, "_connection");
                    // Kind 2 reads one category. LIMIT 1 keeps only the first match, and no match
                    // throws below.
                    String _sql3 = "SELECT * FROM `category` WHERE `local_id` = ? LIMIT 1";
                    z2.c_2 _stmt3 = _connection.c0(_sql3);
                    int id3 = this.$$id;
                    long value3 = id3;
                    try {
                        _stmt3.e(1, value3);
                        int _columnIndexOfLocalId2 = e2_2.u(_stmt3, "local_id");
                        int _columnIndexOfServerId2 = e2_2.u(_stmt3, "server_id");
                        int _columnIndexOfName2 = e2_2.u(_stmt3, "name");
                        int _columnIndexOfParentId = e2_2.u(_stmt3, "parent_id");
                        int _columnIndexOfType = e2_2.u(_stmt3, "type");
                        int _columnIndexOfIcon = e2_2.u(_stmt3, "icon");
                        int _columnIndexOfColor = e2_2.u(_stmt3, "color");
                        int _columnIndexOfPosition = e2_2.u(_stmt3, "position");
                        int _columnIndexOfDeleted2 = e2_2.u(_stmt3, "deleted");
                        if (_stmt3.R()) {
                            int _tmpLocalId2 = (int) _stmt3.getLong(_columnIndexOfLocalId2);
                            Long _tmpServerId2 = _stmt3.isNull(_columnIndexOfServerId2) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfServerId2));
                            String _tmpName2 = _stmt3.j(_columnIndexOfName2);
                            // A NULL parent_id stays a null Integer instead of 0; otherwise the
                            // long is narrowed to int.
                            Integer _tmpParentId = _stmt3.isNull(_columnIndexOfParentId) ? null : Integer.valueOf((int) _stmt3.getLong(_columnIndexOfParentId));
                            // Type text is converted by CategoryStore.toTransactionType.
                            TransactionType _tmpType = CategoryStore.toTransactionType(_stmt3.j(_columnIndexOfType));
                            String _tmpIcon = _stmt3.j(_columnIndexOfIcon);
                            // Color is kept as a full long, not narrowed like the ids.
                            long _tmpColor = _stmt3.getLong(_columnIndexOfColor);
                            int _tmpPosition = (int) _stmt3.getLong(_columnIndexOfPosition);
                            boolean _tmpDeleted2 = ((int) _stmt3.getLong(_columnIndexOfDeleted2)) != 0;
                            return new Category(_tmpLocalId2, _tmpServerId2, _tmpName2, _tmpParentId, _tmpType, _tmpIcon, _tmpColor, _tmpPosition, _tmpDeleted2);
                        }
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.budgetpro.`data`.entity.Category>.");
                    } finally {
                        _stmt3.close();
                    }
                case 3:
                    _connection = (z2.a_2) o;
                    N5.k_2.e(_connection, "_connection");
                    // Kind 3 sets deleted = 1 on the category itself and on rows whose parent_id
                    // is that id. Only direct children match: with id 4, row 4 and rows 7 and 9
                    // that have parent_id 4 are marked, but a row 12 with parent_id 7 is not.
                    String _sql4 = "UPDATE `category` SET `deleted` = 1 WHERE `local_id` = ? OR `parent_id` = ?";
                    z2.c_2 _stmt4 = _connection.c0(_sql4);
                    int id4 = this.$$id;
                    long value4 = id4;
                    try {
                        _stmt4.e(1, value4);
                        // Both placeholders take the same value. In SQLite an unbound parameter is
                        // NULL, and parent_id = NULL never matches.
                        _stmt4.e(2, value4);
                        _stmt4.R();
                        y5.A_2 unit2 = y5.A_2.a;
                        return unit2;
                    } finally {
                        _stmt4.close();
                    }
                case 4:
                    _connection = (z2.a_2) o;
                    N5.k_2.e(_connection, "_connection");
                    // Kind 4 lists the local_id of each direct child. An id with no children gives
                    // an empty list, not null.
                    String _sql5 = "SELECT local_id FROM category WHERE parent_id = ?";
                    z2.c_2 _stmt5 = _connection.c0(_sql5);
                    int id5 = this.$$id;
                    long value5 = id5;
                    try {
                        _stmt5.e(1, value5);
                        ArrayList _result = new ArrayList();
                        while (_stmt5.R()) {
                            // Column 0 is local_id, the only column this SELECT returns, so no
                            // lookup by name is needed.
                            Integer valueOf = Integer.valueOf((int) _stmt5.getLong(0));
                            _result.add(valueOf);
                        }
                        list = _result;
                        return list;
                    } finally {
                        _stmt5.close();
                    }
                case 5:
                    _connection = (z2.a_2) o;
                    N5.k_2.e(_connection, "_connection");
                    // Kind 5 picks the row for this id with the latest effective_date. ORDER BY
                    // DESC with LIMIT 1 keeps only that row, so dates 100 and 250 give the 250
                    // row.
                    String _sql6 = "SELECT * FROM exchange_rate WHERE id = ? ORDER BY effective_date DESC LIMIT 1";
                    z2.c_2 _stmt6 = _connection.c0(_sql6);
                    int id6 = this.$$id;
                    long value6 = id6;
                    try {
                        _stmt6.e(1, value6);
                        int _columnIndexOfId = e2_2.u(_stmt6, "id");
                        int _columnIndexOfBaseCurrency = e2_2.u(_stmt6, "base_currency");
                        int _columnIndexOfTargetCurrency = e2_2.u(_stmt6, "target_currency");
                        int _columnIndexOfEffectiveDate = e2_2.u(_stmt6, "effective_date");
                        int _columnIndexOfRate = e2_2.u(_stmt6, "rate");
                        int _columnIndexOfAutomatic = e2_2.u(_stmt6, "automatic");
                        if (_stmt6.R()) {
                            int _tmpId = (int) _stmt6.getLong(_columnIndexOfId);
                            String _tmpBaseCurrency = _stmt6.j(_columnIndexOfBaseCurrency);
                            String _tmpTargetCurrency = _stmt6.j(_columnIndexOfTargetCurrency);
                            long _tmpEffectiveDate = _stmt6.getLong(_columnIndexOfEffectiveDate);
                            // The rate is read as a double, unlike the long amounts elsewhere.
                            double _tmpRate = _stmt6.getDouble(_columnIndexOfRate);
                            boolean _tmpAutomatic = ((int) _stmt6.getLong(_columnIndexOfAutomatic)) != 0;
                            return new ExchangeRate(_tmpId, _tmpBaseCurrency, _tmpTargetCurrency, _tmpEffectiveDate, _tmpRate, _tmpAutomatic);
                        }
                        // No rate row for the id ends in this exception.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.budgetpro.`data`.entity.ExchangeRate>.");
                    } finally {
                        _stmt6.close();
                    }
                case 6:
                    _connection = (z2.a_2) o;
                    N5.k_2.e(_connection, "_connection");
                    // Kind 6 returns every transaction of the wallet. The query has no deleted
                    // filter, so rows marked deleted are included, and a wallet with none gives an
                    // empty list.
                    String _sql7 = "SELECT * FROM `transaction` WHERE `transaction`.`wallet_id` = ?";
                    z2.c_2 _stmt7 = _connection.c0(_sql7);
                    int id7 = this.$$id;
                    long value7 = id7;
                    try {
                        _stmt7.e(1, value7);
                        int _columnIndexOfLocalId3 = e2_2.u(_stmt7, "local_id");
                        int _columnIndexOfServerId3 = e2_2.u(_stmt7, "server_id");
                        int _columnIndexOfWalletId = e2_2.u(_stmt7, "wallet_id");
                        int _columnIndexOfCategoryId = e2_2.u(_stmt7, "category_id");
                        int _columnIndexOfAmount = e2_2.u(_stmt7, "amount");
                        int _columnIndexOfOperationAmount = e2_2.u(_stmt7, "operation_amount");
                        int _columnIndexOfDate = e2_2.u(_stmt7, "date");
                        int _columnIndexOfNote = e2_2.u(_stmt7, "note");
                        int _columnIndexOfUseInReports = e2_2.u(_stmt7, "use_in_reports");
                        int _columnIndexOfDeleted3 = e2_2.u(_stmt7, "deleted");
                        ArrayList _result2 = new ArrayList();
                        while (_stmt7.R()) {
                            int _tmpLocalId3 = (int) _stmt7.getLong(_columnIndexOfLocalId3);
                            Long _tmpServerId3 = _stmt7.isNull(_columnIndexOfServerId3) ? null : Long.valueOf(_stmt7.getLong(_columnIndexOfServerId3));
                            int _tmpWalletId = (int) _stmt7.getLong(_columnIndexOfWalletId);
                            int _tmpCategoryId = (int) _stmt7.getLong(_columnIndexOfCategoryId);
                            long _tmpAmount = _stmt7.getLong(_columnIndexOfAmount);
                            // amount and operation_amount are read separately; kind 9 sums only
                            // operation_amount.
                            long _tmpOperationAmount = _stmt7.getLong(_columnIndexOfOperationAmount);
                            long _tmpDate = _stmt7.getLong(_columnIndexOfDate);
                            String _tmpNote = _stmt7.j(_columnIndexOfNote);
                            boolean _tmpUseInReports = ((int) _stmt7.getLong(_columnIndexOfUseInReports)) != 0;
                            boolean _tmpDeleted3 = ((int) _stmt7.getLong(_columnIndexOfDeleted3)) != 0;
                            Transaction _item = new Transaction(_tmpLocalId3, _tmpServerId3, _tmpWalletId, _tmpCategoryId, _tmpAmount, _tmpOperationAmount, _tmpDate, _tmpNote, _tmpUseInReports, _tmpDeleted3);
                            _result2.add(_item);
                        }
                        list = _result2;
                        return list;
                    } finally {
                        _stmt7.close();
                    }
                case 7:
                    _connection = (z2.a_2) o;
                    N5.k_2.e(_connection, "_connection");
                    // Kind 7 reads one transaction by local_id and throws below when none exists.
                    String _sql8 = "SELECT * FROM `transaction` WHERE `transaction`.`local_id` = ? LIMIT 1";
                    z2.c_2 _stmt8 = _connection.c0(_sql8);
                    int id8 = this.$$id;
                    long value8 = id8;
                    try {
                        _stmt8.e(1, value8);
                        int _columnIndexOfLocalId4 = e2_2.u(_stmt8, "local_id");
                        int _columnIndexOfServerId4 = e2_2.u(_stmt8, "server_id");
                        int _columnIndexOfWalletId2 = e2_2.u(_stmt8, "wallet_id");
                        int _columnIndexOfCategoryId2 = e2_2.u(_stmt8, "category_id");
                        int _columnIndexOfAmount2 = e2_2.u(_stmt8, "amount");
                        int _columnIndexOfOperationAmount2 = e2_2.u(_stmt8, "operation_amount");
                        int _columnIndexOfDate2 = e2_2.u(_stmt8, "date");
                        int _columnIndexOfNote2 = e2_2.u(_stmt8, "note");
                        int _columnIndexOfUseInReports2 = e2_2.u(_stmt8, "use_in_reports");
                        int _columnIndexOfDeleted4 = e2_2.u(_stmt8, "deleted");
                        if (_stmt8.R()) {
                            int _tmpLocalId4 = (int) _stmt8.getLong(_columnIndexOfLocalId4);
                            Long _tmpServerId4 = _stmt8.isNull(_columnIndexOfServerId4) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfServerId4));
                            int _tmpWalletId2 = (int) _stmt8.getLong(_columnIndexOfWalletId2);
                            int _tmpCategoryId2 = (int) _stmt8.getLong(_columnIndexOfCategoryId2);
                            long _tmpAmount2 = _stmt8.getLong(_columnIndexOfAmount2);
                            long _tmpOperationAmount2 = _stmt8.getLong(_columnIndexOfOperationAmount2);
                            long _tmpDate2 = _stmt8.getLong(_columnIndexOfDate2);
                            String _tmpNote2 = _stmt8.j(_columnIndexOfNote2);
                            boolean _tmpUseInReports2 = ((int) _stmt8.getLong(_columnIndexOfUseInReports2)) != 0;
                            boolean _tmpDeleted4 = ((int) _stmt8.getLong(_columnIndexOfDeleted4)) != 0;
                            return new Transaction(_tmpLocalId4, _tmpServerId4, _tmpWalletId2, _tmpCategoryId2, _tmpAmount2, _tmpOperationAmount2, _tmpDate2, _tmpNote2, _tmpUseInReports2, _tmpDeleted4);
                        }
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.budgetpro.`data`.entity.Transaction>.");
                    } finally {
                        _stmt8.close();
                    }
                case 8:
                    _connection = (z2.a_2) o;
                    N5.k_2.e(_connection, "_connection");
                    // Kind 8 reads one wallet by local_id.
                    String _sql9 = "SELECT * FROM `wallet` WHERE `local_id` = ? LIMIT 1";
                    z2.c_2 _stmt9 = _connection.c0(_sql9);
                    int id9 = this.$$id;
                    long value9 = id9;
                    try {
                        _stmt9.e(1, value9);
                        int _columnIndexOfLocalId5 = e2_2.u(_stmt9, "local_id");
                        int _columnIndexOfServerId5 = e2_2.u(_stmt9, "server_id");
                        int _columnIndexOfName3 = e2_2.u(_stmt9, "name");
                        int _columnIndexOfCurrency = e2_2.u(_stmt9, "currency");
                        int _columnIndexOfIcon2 = e2_2.u(_stmt9, "icon");
                        int _columnIndexOfColor2 = e2_2.u(_stmt9, "color");
                        int _columnIndexOfPosition2 = e2_2.u(_stmt9, "position");
                        int _columnIndexOfArchived = e2_2.u(_stmt9, "archived");
                        int _columnIndexOfDeleted5 = e2_2.u(_stmt9, "deleted");
                        if (_stmt9.R()) {
                            int _tmpLocalId5 = (int) _stmt9.getLong(_columnIndexOfLocalId5);
                            Long _tmpServerId5 = _stmt9.isNull(_columnIndexOfServerId5) ? null : Long.valueOf(_stmt9.getLong(_columnIndexOfServerId5));
                            String _tmpName4 = _stmt9.j(_columnIndexOfName3);
                            String _tmpCurrency = _stmt9.j(_columnIndexOfCurrency);
                            String _tmpIcon2 = _stmt9.j(_columnIndexOfIcon2);
                            long _tmpColor2 = _stmt9.getLong(_columnIndexOfColor2);
                            int _tmpPosition2 = (int) _stmt9.getLong(_columnIndexOfPosition2);
                            boolean _tmpArchived = ((int) _stmt9.getLong(_columnIndexOfArchived)) != 0;
                            boolean _tmpDeleted5 = ((int) _stmt9.getLong(_columnIndexOfDeleted5)) != 0;
                            return new Wallet(_tmpLocalId5, _tmpServerId5, _tmpName4, _tmpCurrency, _tmpIcon2, _tmpColor2, _tmpPosition2, _tmpArchived, _tmpDeleted5);
                        }
                        // Unlike kinds 0, 2, 5, 7 and 9, a missing row gives null here instead of
                        // an exception.
                        return null;
                    } finally {
                        _stmt9.close();
                    }
                case 9:
                    _connection = (z2.a_2) o;
                    N5.k_2.e(_connection, "_connection");
                    // Kind 9 joins the wallet to its transactions where deleted = 0 and sums
                    // operation_amount. The LEFT JOIN keeps a wallet that has no such
                    // transactions, IFNULL turns its NULL sum into 0, and GROUP BY w.local_id
                    // gives one row. For example, amounts 500 and -200 plus a deleted 1000 give
                    // 300.
                    String _sql10 = "\n" +
                            "         SELECT w.*, \n" +
                            "               IFNULL(SUM(t.operation_amount), 0) AS `total_operation_amount`\n" +
                            "        FROM wallet w \n" +
                            "        LEFT JOIN `transaction` t ON w.local_id = t.wallet_id AND t.deleted = 0\n" +
                            "        WHERE w.local_id = ?\n" +
                            "        GROUP BY w.local_id\n" +
                            "    ";
                    z2.c_2 _stmt10 = _connection.c0(_sql10);
                    int id10 = this.$$id;
                    long value10 = id10;
                    try {
                        _stmt10.e(1, value10);
                        int _columnIndexOfLocalId6 = e2_2.u(_stmt10, "local_id");
                        int _columnIndexOfServerId6 = e2_2.u(_stmt10, "server_id");
                        int _columnIndexOfName5 = e2_2.u(_stmt10, "name");
                        int _columnIndexOfCurrency2 = e2_2.u(_stmt10, "currency");
                        int _columnIndexOfIcon3 = e2_2.u(_stmt10, "icon");
                        int _columnIndexOfColor3 = e2_2.u(_stmt10, "color");
                        int _columnIndexOfPosition3 = e2_2.u(_stmt10, "position");
                        int _columnIndexOfArchived2 = e2_2.u(_stmt10, "archived");
                        int _columnIndexOfDeleted6 = e2_2.u(_stmt10, "deleted");
                        // w.* supplies the same wallet columns that kind 8 reads, plus the alias
                        // column for the total.
                        int _columnIndexOfTotalOperationAmount = e2_2.u(_stmt10, "total_operation_amount");
                        if (_stmt10.R()) {
                            // The total is read from its alias as a plain long; IFNULL means it is
                            // never NULL.
                            long _tmpTotalOperationAmount = _stmt10.getLong(_columnIndexOfTotalOperationAmount);
                            int _tmpLocalId6 = (int) _stmt10.getLong(_columnIndexOfLocalId6);
                            Long _tmpServerId6 = _stmt10.isNull(_columnIndexOfServerId6) ? null : Long.valueOf(_stmt10.getLong(_columnIndexOfServerId6));
                            String _tmpName6 = _stmt10.j(_columnIndexOfName5);
                            String _tmpCurrency2 = _stmt10.j(_columnIndexOfCurrency2);
                            String _tmpIcon3 = _stmt10.j(_columnIndexOfIcon3);
                            long _tmpColor3 = _stmt10.getLong(_columnIndexOfColor3);
                            int _tmpPosition3 = (int) _stmt10.getLong(_columnIndexOfPosition3);
                            boolean _tmpArchived2 = ((int) _stmt10.getLong(_columnIndexOfArchived2)) != 0;
                            boolean _tmpDeleted6 = ((int) _stmt10.getLong(_columnIndexOfDeleted6)) != 0;
                            Wallet _tmpWallet = new Wallet(_tmpLocalId6, _tmpServerId6, _tmpName6, _tmpCurrency2, _tmpIcon3, _tmpColor3, _tmpPosition3, _tmpArchived2, _tmpDeleted6);
                            return new WalletWithBalance(_tmpWallet, _tmpTotalOperationAmount);
                        }
                        // Thrown only when no wallet has this id, since the LEFT JOIN still
                        // returns a row for a wallet without transactions.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.budgetpro.`data`.entity.WalletWithBalance>.");
                    } finally {
                        _stmt10.close();
                    }
                case 10:
                    _connection = (z2.a_2) o;
                    N5.k_2.e(_connection, "_connection");
                    // Kind 10 sets deleted = 1 on every transaction of the wallet in one
                    // statement; no row is removed.
                    String _sql11 = "UPDATE `transaction` SET `deleted` = 1 WHERE wallet_id = ?;";
                    z2.c_2 _stmt11 = _connection.c0(_sql11);
                    int id11 = this.$$id;
                    long value11 = id11;
                    try {
                        _stmt11.e(1, value11);
                        _stmt11.R();
                        y5.A_2 unit3 = y5.A_2.a;
                        return unit3;
                    } finally {
                        _stmt11.close();
                    }
                default:
                    // In the default branch the argument must be an o0.d_2.
                    o0.d_2 drawScope = (o0.d_2) o;
                    N5.k_2.e(drawScope, "$this$Canvas");
                    // The long from drawScope.d() holds two floats: its low 32 bits are read as
                    // paddedHeight and its high 32 bits as center.
                    float paddedHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    float center = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // The zero check avoids dividing by zero. With $$id 0 the step is 0, and a
                    // single pair is passed at yPos = paddedHeight.
                    float linesSteps = this.$$id == 0 ? 0.0f : paddedHeight / this.$$id;
                    // A negative $$id skips the loop and returns y5.A_2.a without any call.
                    if (this.$$id >= 0) {
                        int step = 0;
                        while (true) {
                            int index = step;
                            // Heights go from paddedHeight down to 0 in equal steps. With
                            // paddedHeight 300 and $$id 3, linesSteps is 100 and yPos is 300, 200,
                            // 100 and 0.
                            float yPos = paddedHeight - (index * linesSteps);
                            // Each point is packed with x in the high 32 bits and y in the low 32
                            // bits. The first point is (0, yPos) and the second (center, yPos), so
                            // both share one height. The DashPathEffect intervals {10, 10}
                            // alternate 10 units on and 10 off.
                            o0.d_2.I(drawScope, r_2.c, (Float.floatToRawIntBits(yPos) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), ((long) Float.floatToRawIntBits(center) << 32) | (Float.floatToRawIntBits(yPos) & 4294967295L), drawScope.z(1), 0, new h_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 464);
                            // The loop ends after the pass where index equals $$id, so $$id + 1
                            // calls are made in all.
                            if (index != this.$$id) {
                                step++;
                            } else {
                                return y5.A_2.a;
                            }
                        }
                    }
                    return y5.A_2.a;
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch leaves j through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from closing the statement pass without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
