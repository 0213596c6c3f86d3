/*
 * One class packs several unrelated one-argument functions, picked by kind, and each uses the long
 * value captured at construction. Kinds 0 to 3 look up a row by server_id on the connection passed
 * in and return one Budget, Category, Transaction or Wallet, or null if nothing matches. Kind 4
 * returns every non-deleted wallet with a summed balance. Kinds 5, 7, 8 and 9 build dash effects,
 * strokes or paths from the scope passed in and hand value to its calls; kind 6 returns value, and
 * any other kind stores it in preferences. Each query statement is closed in a finally block, and
 * every exception is rethrown unchanged through sneakyThrow.
 */
package app.database.dao;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import com.google.android.gms.internal.measurement.e2_2;

import java.util.ArrayList;

import app.budget.entity.Budget;
import app.budget.entity.BudgetPeriod;
import app.budget.entity.Category;
import app.budget.entity.Transaction;
import app.budget.entity.TransactionType;
import app.budget.entity.Wallet;
import app.budget.entity.WalletWithBalance;
import settings.PreferenceKeys;

public final class EntityQuery implements M5.c_2 {
    /**
     * Selects the branch in j; it is final, so an instance always runs the same branch.
     */
    public final int kind;
    /**
     * The single argument used by every branch. It is the server id for kinds 0 to 3 and the bound
     * compared with t.date for kind 4. Kinds 5, 7, 8 and 9 hand it to the scope's calls, kind 6
     * returns it, and other kinds write it as a preference.
     */
    public final long value;

    public EntityQuery(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    public EntityQuery(int kind, long value, Object obj) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        // The whole switch sits in one try, so a failure from any branch, checked or not, leaves
        // through sneakyThrow without being wrapped.
        try {
            y5.A_2 unit = y5.A_2.a;
            long argument = this.value;
            switch (this.kind) {
                case 0: {
                    z2.a_2 connection = (z2.a_2) obj;
                    N5.k_2.e(connection, "_connection");
                    // Unlike the other lookups, this query has no LIMIT 1. Still, only the first
                    // returned row, if any, becomes the Budget, and further matches are ignored.
                    z2.c_2 statement = connection.c0("SELECT * FROM budget WHERE server_id = ?");
                    try {
                        statement.e(1, argument);
                        int localIdIndex = e2_2.u(statement, "local_id");
                        int serverIdIndex = e2_2.u(statement, "server_id");
                        int nameIndex = e2_2.u(statement, "name");
                        int periodIndex = e2_2.u(statement, "period");
                        int periodStartIndex = e2_2.u(statement, "period_start");
                        int periodEndIndex = e2_2.u(statement, "period_end");
                        int totalLimitIndex = e2_2.u(statement, "total_limit");
                        int deletedIndex = e2_2.u(statement, "deleted");
                        Budget budget = null;
                        if (statement.R()) {
                            // Local ids are read as long and narrowed to int. Flags such as
                            // deleted count as true for any non-zero value, so a stored 2 reads as
                            // true just like 1.
                            int localId = (int) statement.getLong(localIdIndex);
                            Long serverId = statement.isNull(serverIdIndex) ? null : Long.valueOf(statement.getLong(serverIdIndex));
                            String name = statement.j(nameIndex);
                            // The period text goes through BudgetConverter.toBudgetPeriod; on
                            // insert, this column is written through budgetPeriodToString.
                            BudgetPeriod period = BudgetConverter.toBudgetPeriod(statement.j(periodIndex));
                            Long periodStart = statement.isNull(periodStartIndex) ? null : Long.valueOf(statement.getLong(periodStartIndex));
                            Long periodEnd = statement.isNull(periodEndIndex) ? null : Long.valueOf(statement.getLong(periodEndIndex));
                            Long totalLimit = null;
                            if (!statement.isNull(totalLimitIndex)) {
                                totalLimit = Long.valueOf((statement.getLong(totalLimitIndex)));
                            }
                            budget = new Budget(localId, serverId, name, period, periodStart, periodEnd, totalLimit, ((int) statement.getLong(deletedIndex)) != 0);
                        }
                        // Stays null when no budget has this server_id, so callers must handle a
                        // null result.
                        return budget;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    z2.a_2 connection = (z2.a_2) obj;
                    N5.k_2.e(connection, "_connection");
                    z2.c_2 statement = connection.c0("SELECT * FROM `category` WHERE `server_id` = ? LIMIT 1");
                    try {
                        statement.e(1, argument);
                        int localIdIndex = e2_2.u(statement, "local_id");
                        int serverIdIndex = e2_2.u(statement, "server_id");
                        int nameIndex = e2_2.u(statement, "name");
                        int parentIndex = e2_2.u(statement, "parent_id");
                        int typeIndex = e2_2.u(statement, "type");
                        int iconIndex = e2_2.u(statement, "icon");
                        int colorIndex = e2_2.u(statement, "color");
                        int positionIndex = e2_2.u(statement, "position");
                        int deletedIndex = e2_2.u(statement, "deleted");
                        Category category = null;
                        if (statement.R()) {
                            int localId = (int) statement.getLong(localIdIndex);
                            Long serverId = statement.isNull(serverIdIndex) ? null : Long.valueOf(statement.getLong(serverIdIndex));
                            String name = statement.j(nameIndex);
                            // A NULL parent_id gives a null parent rather than 0.
                            Integer parent = statement.isNull(parentIndex) ? null : Integer.valueOf((int) statement.getLong(parentIndex));
                            // The type text goes through CategoryStore.toTransactionType; on
                            // insert, this column is written through toTypeString.
                            TransactionType type = CategoryStore.toTransactionType(statement.j(typeIndex));
                            String icon = statement.j(iconIndex);
                            long color = statement.getLong(colorIndex);
                            category = new Category(localId, serverId, name, parent, type, icon, color, (int) statement.getLong(positionIndex), ((int) statement.getLong(deletedIndex)) != 0);
                        }
                        return category;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    z2.a_2 connection = (z2.a_2) obj;
                    N5.k_2.e(connection, "_connection");
                    z2.c_2 statement = connection.c0("SELECT * FROM `transaction` WHERE `server_id` = ? LIMIT 1");
                    try {
                        statement.e(1, argument);
                        int localIdIndex = e2_2.u(statement, "local_id");
                        int serverIdIndex = e2_2.u(statement, "server_id");
                        int walletIdIndex = e2_2.u(statement, "wallet_id");
                        int categoryIdIndex = e2_2.u(statement, "category_id");
                        int amountIndex = e2_2.u(statement, "amount");
                        int operationAmountIndex = e2_2.u(statement, "operation_amount");
                        int dateIndex = e2_2.u(statement, "date");
                        int noteIndex = e2_2.u(statement, "note");
                        int useInReportsIndex = e2_2.u(statement, "use_in_reports");
                        int deletedIndex = e2_2.u(statement, "deleted");
                        Transaction transaction = null;
                        if (statement.R()) {
                            int localId = (int) statement.getLong(localIdIndex);
                            Long serverId = statement.isNull(serverIdIndex) ? null : Long.valueOf(statement.getLong(serverIdIndex));
                            int walletId = (int) statement.getLong(walletIdIndex);
                            int categoryId = (int) statement.getLong(categoryIdIndex);
                            long amount = statement.getLong(amountIndex);
                            long operationAmount = statement.getLong(operationAmountIndex);
                            long date = statement.getLong(dateIndex);
                            String note = statement.j(noteIndex);
                            // The Transaction is built in one step after every column has been
                            // read. A NULL server_id gives a null serverId, and both flags use the
                            // non-zero test.
                            transaction = new Transaction(localId, serverId, walletId, categoryId, amount, operationAmount, date, note, ((int) statement.getLong(useInReportsIndex)) != 0, ((int) statement.getLong(deletedIndex)) != 0);
                        }
                        return transaction;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    z2.a_2 connection = (z2.a_2) obj;
                    N5.k_2.e(connection, "_connection");
                    z2.c_2 statement = connection.c0("SELECT * FROM `wallet` WHERE `server_id` = ? LIMIT 1");
                    try {
                        statement.e(1, argument);
                        int localIdIndex = e2_2.u(statement, "local_id");
                        int serverIdIndex = e2_2.u(statement, "server_id");
                        int nameIndex = e2_2.u(statement, "name");
                        int currencyIndex = e2_2.u(statement, "currency");
                        int iconIndex = e2_2.u(statement, "icon");
                        int colorIndex = e2_2.u(statement, "color");
                        int positionIndex = e2_2.u(statement, "position");
                        int archivedIndex = e2_2.u(statement, "archived");
                        int deletedIndex = e2_2.u(statement, "deleted");
                        Wallet wallet = null;
                        if (statement.R()) {
                            int localId = (int) statement.getLong(localIdIndex);
                            Long serverId = null;
                            if (!statement.isNull(serverIdIndex)) {
                                serverId = Long.valueOf((statement.getLong(serverIdIndex)));
                            }
                            String name = statement.j(nameIndex);
                            String currency = statement.j(currencyIndex);
                            String icon = statement.j(iconIndex);
                            long color = statement.getLong(colorIndex);
                            int position = (int) statement.getLong(positionIndex);
                            boolean archived = ((int) statement.getLong(archivedIndex)) != 0;
                            // The deleted flag only decides the last constructor argument; both
                            // branches otherwise build the same Wallet.
                            if (((int) statement.getLong(deletedIndex)) != 0) {
                                wallet = new Wallet(localId, serverId, name, currency, icon, color, position, archived, true);
                            } else {
                                wallet = new Wallet(localId, serverId, name, currency, icon, color, position, archived, false);
                            }
                        }
                        return wallet;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    z2.a_2 connection = (z2.a_2) obj;
                    N5.k_2.e(connection, "_connection");
                    // LEFT JOIN keeps wallets that have no matching transactions, and IFNULL turns
                    // their missing sum into 0. A transaction counts only if it is not deleted and
                    // either its date is below the bound or its category_id is 0. With a bound of
                    // 1000, a transaction dated 1500 in category 5 is left out, while one dated
                    // 1500 in category 0 is summed. Deleted wallets are dropped, GROUP BY gives
                    // one row per wallet, and rows come in ascending position.
                    z2.c_2 statement = connection.c0("\n        SELECT w.*, IFNULL(SUM(t.operation_amount), 0) AS `total_operation_amount`\n        FROM wallet w \n        LEFT JOIN `transaction` t ON w.local_id = t.wallet_id AND t.deleted = 0 AND (t.date < ? OR t.category_id = 0)\n        WHERE w.deleted = 0\n        GROUP BY w.local_id\n        ORDER BY w.position ASC\n    ");
                    try {
                        statement.e(1, argument);
                        int localIdIndex = e2_2.u(statement, "local_id");
                        int serverIdIndex = e2_2.u(statement, "server_id");
                        int nameIndex = e2_2.u(statement, "name");
                        int currencyIndex = e2_2.u(statement, "currency");
                        int iconIndex = e2_2.u(statement, "icon");
                        int colorIndex = e2_2.u(statement, "color");
                        int positionIndex = e2_2.u(statement, "position");
                        int archivedIndex = e2_2.u(statement, "archived");
                        int deletedIndex = e2_2.u(statement, "deleted");
                        int totalIndex = e2_2.u(statement, "total_operation_amount");
                        // Returned empty, not null, when no wallet row comes back.
                        ArrayList wallets = new ArrayList();
                        while (statement.R()) {
                            // total is this wallet's summed operation_amount, paired with the
                            // Wallet in a WalletWithBalance.
                            long total = statement.getLong(totalIndex);
                            int localId = (int) statement.getLong(localIdIndex);
                            Long serverId;
                            if (statement.isNull(serverIdIndex)) {
                                serverId = null;
                            } else {
                                serverId = Long.valueOf(statement.getLong(serverIdIndex));
                            }
                            String name = statement.j(nameIndex);
                            String currency = statement.j(currencyIndex);
                            String icon = statement.j(iconIndex);
                            long color = statement.getLong(colorIndex);
                            int position = (int) statement.getLong(positionIndex);
                            boolean archived = ((int) statement.getLong(archivedIndex)) != 0;
                            if (((int) statement.getLong(deletedIndex)) != 0) {
                                wallets.add(new WalletWithBalance(new Wallet(localId, serverId, name, currency, icon, color, position, archived, true), total));
                            } else {
                                wallets.add(new WalletWithBalance(new Wallet(localId, serverId, name, currency, icon, color, position, archived, false), total));
                            }
                        }
                        return wallets;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    o0.d_2 drawScope = (o0.d_2) obj;
                    N5.k_2.e(drawScope, "$this$drawBehind");
                    // The dash intervals are equal, with both the on and off lengths set to
                    // drawScope.z(8), and the pattern starts at phase 0.
                    m0.h_2 pathEffect = new m0.h_2(new DashPathEffect(new float[]{drawScope.z(8), drawScope.z(8)}, 0.0f));
                    long size = drawScope.d();
                    o0.h_2 stroke = new o0.h_2(drawScope.z(2), 0.0f, 1, 0, pathEffect, 10);
                    // Packs the x and y corner radii into one long.
                    long cornerRadius = (((long) Float.floatToRawIntBits(drawScope.z(20))) << 32) | (Float.floatToRawIntBits(drawScope.z(20)) & 4294967295L);
                    o0.d_2.c0(drawScope, argument, 0L, size, cornerRadius, stroke, 226);
                    // Drawing kinds return the unit object held in unit; only the preference
                    // branch returns null.
                    return unit;
                }
                case 6:
                    // Ignores obj entirely and returns the captured value boxed as a Long.
                    return Long.valueOf(argument);
                case 7: {
                    o0.d_2 drawScope = (o0.d_2) obj;
                    N5.k_2.e(drawScope, "$this$drawBehind");
                    o0.d_2.n0(drawScope, this.value, 0L, 0L, 0.0f, 126);
                    return unit;
                }
                case 8: {
                    o0.d_2 drawScope = (o0.d_2) obj;
                    N5.k_2.e(drawScope, "$this$Canvas");
                    // The low 32 bits of d() are read back as a float for height; the high 32 bits
                    // give width two lines down.
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    float waveHeight = drawScope.z(40);
                    // waveBaseline sits one waveHeight above the bottom: with height 200 and
                    // waveHeight 40, it is 160.
                    float waveBaseline = height - waveHeight;
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    m0.g wavePath = m0.j.a();
                    Path path = wavePath.a;
                    path.moveTo(0.0f, 0.0f);
                    wavePath.c(width, 0.0f);
                    wavePath.c(width, waveBaseline);
                    // The cubic ends at (0, waveBaseline), with control points one waveHeight
                    // above the baseline at three quarters of the width and one waveHeight below
                    // it at one quarter. For width 400, height 200 and waveHeight 40, the controls
                    // are (300, 120) and (100, 200), and the end is (0, 160).
                    path.cubicTo(width * 0.75f, waveBaseline - waveHeight, width * 0.25f, waveBaseline + waveHeight, 0.0f, waveBaseline);
                    // close joins the last point back to the moveTo point (0, 0), closing the
                    // outline along the left edge.
                    path.close();
                    o0.d_2.r0(drawScope, wavePath, this.value, null, 60);
                    return unit;
                }
                case 9: {
                    o0.d_2 drawScope = (o0.d_2) obj;
                    N5.k_2.e(drawScope, "$this$drawBehind");
                    float strokeWidth = drawScope.z(1);
                    // halfStroke puts each line half a stroke width inside its edge: with
                    // strokeWidth 2, the left line is at x = 1 and the right at width - 1.
                    float halfStroke = strokeWidth / 2.0f;
                    // Offsets pack x into the high 32 bits and y into the low 32 bits.
                    long leftStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(halfStroke)) << 32);
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    // The start and end share x = halfStroke and run from y = 0 to y = height, so
                    // this call gets a vertical segment along the left side.
                    o0.d_2.I(drawScope, this.value, leftStart, (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), strokeWidth, 0, null, 496);
                    // The right segment uses x = width - halfStroke for both ends, with width read
                    // from the high 32 bits of d(), and runs from y = 0 to the full height.
                    long rightStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - halfStroke)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float rightX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - halfStroke;
                    float rightHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    o0.d_2.I(drawScope, this.value, rightStart, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(rightHeight) & 4294967295L), strokeWidth, 0, null, 496);
                    return unit;
                }
                default:
                    ((androidx.datastore.preferences.core.MutablePreferences) obj).set(PreferenceKeys.LONG_VALUE, argument);
                    return null;
            }
        } catch (Throwable throwable) {
            // Written as throw so the compiler sees this path end; sneakyThrow throws the original
            // throwable itself and never returns. When a query fails, its finally block has
            // already closed the statement by the time control reaches this point.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable, checked or not,
        // passes through as itself.
        throw (T) thrown;
    }
}
