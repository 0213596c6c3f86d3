/*
 * Runs one fixed write statement with two text parameters on a given connection, chosen by kind.
 * Kind 0 deletes every exchange_rate row for a base and target currency pair, kind 1 deletes only
 * that pair's rows whose effective_date is 0, and any other kind sets access_token and
 * refresh_token on every row of user. Each statement is prepared, bound, stepped once and closed.
 */
package app.database.dao;

import function.Function1;
import lang.Unit;
import runtime.Intrinsics;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement2;

public final class ExchangeRateDeleteTask implements Function1 {
    public final int kind;
    /**
     * Holds the base currency for kinds 0 and 1 and the access token otherwise; second holds the
     * target currency or the refresh token.
     */
    public final String first;
    public final String second;

    public ExchangeRateDeleteTask(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String first = this.first;
            String second = this.second;
            switch (this.kind) {
                case 0:
                    SQLiteConnection pairConnection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(pairConnection, "_connection");
                    SQLiteStatement2 pairStatement = pairConnection.prepare("DELETE FROM exchange_rate WHERE base_currency = ? AND target_currency = ?");
                    try {
                        pairStatement.bindText(1, first);
                        pairStatement.bindText(2, second);
                        // One step runs the write; a pair with no rows deletes nothing and still
                        // returns Unit.
                        pairStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        // Closing in finally frees the statement even when binding or stepping
                        // throws.
                        pairStatement.close();
                    }
                case 1:
                    SQLiteConnection undatedConnection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(undatedConnection, "_connection");
                    SQLiteStatement2 undatedStatement = undatedConnection.prepare("DELETE FROM exchange_rate WHERE base_currency = ? AND target_currency = ? AND effective_date = 0");
                    try {
                        undatedStatement.bindText(1, first);
                        undatedStatement.bindText(2, second);
                        undatedStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        undatedStatement.close();
                    }
                default:
                    SQLiteConnection tokenConnection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(tokenConnection, "_connection");
                    // There is no WHERE clause, so every user row gets the same two tokens.
                    SQLiteStatement2 tokenStatement = tokenConnection.prepare("UPDATE `user` SET `access_token` = ?, `refresh_token` = ?");
                    try {
                        tokenStatement.bindText(1, first);
                        tokenStatement.bindText(2, second);
                        tokenStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        tokenStatement.close();
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
