/*
 * Sets the position column of one row, found by local_id, in either category (kind 0) or wallet
 * (any other kind), on the connection it is given. Each run prepares the statement, binds the
 * position and then the id, steps once and closes the statement.
 */
package app.database.dao;

import function.Function1;
import lang.Unit;
import runtime.Intrinsics;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement2;

public final class PositionUpdateTask implements Function1 {
    public final int kind;
    public final int position;
    public final int localId;

    /**
     * The arguments come in the order position, localId, kind; swapping the first two would move a
     * different row.
     */
    public PositionUpdateTask(int position, int localId, int kind) {
        this.kind = kind;
        this.position = position;
        this.localId = localId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            int localId = this.localId;
            int position = this.position;
            switch (kind) {
                case 0:
                    SQLiteConnection categoryConnection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(categoryConnection, "_connection");
                    SQLiteStatement2 categoryStatement = categoryConnection.prepare("UPDATE `category` SET `position` = ? WHERE `local_id` = ?");
                    try {
                        categoryStatement.bindLong(1, position);
                        categoryStatement.bindLong(2, localId);
                        // If no row has that local_id, the update changes nothing and still
                        // returns Unit.
                        categoryStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        // Closing in finally releases the statement even if binding or stepping
                        // throws.
                        categoryStatement.close();
                    }
                default:
                    SQLiteConnection walletConnection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(walletConnection, "_connection");
                    SQLiteStatement2 walletStatement = walletConnection.prepare("UPDATE `wallet` SET `position` = ? WHERE `local_id` = ?");
                    try {
                        walletStatement.bindLong(1, position);
                        walletStatement.bindLong(2, localId);
                        walletStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        walletStatement.close();
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the connection pass through unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
