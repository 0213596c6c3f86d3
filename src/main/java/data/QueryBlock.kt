/*
 * Prepares one SQL statement and steps through its rows. For each row it builds a
 * WalletWithBalance from a Wallet read by column name plus the summed amount, then closes the
 * statement whatever happens.
 */
package data

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.budget.entity.Wallet
import app.budget.entity.WalletWithBalance

/**
 * A query of the wallet list, run on a database connection. Kind 20: every wallet not deleted, in
 * its position order, with the sum of its live transactions' operation amounts (0 without any).
 */
class QueryBlock(private val kind: Int) : (SQLiteConnection) -> List<WalletWithBalance> {
    override fun invoke(connection: SQLiteConnection): List<WalletWithBalance> {
        // Any kind but 20 throws IllegalStateException before the database is touched.
        check(kind == 20) { "unknown query $kind" }
        // The LEFT JOIN keeps wallets without live transactions; their SUM is NULL and IFNULL
        // turns it into 0, so a wallet with no transactions reads a total of 0.
        val statement = connection.prepare(
            """
            SELECT w.*, IFNULL(SUM(t.operation_amount), 0) AS `total_operation_amount`
            FROM wallet w
            LEFT JOIN `transaction` t ON w.local_id = t.wallet_id AND t.deleted = 0
            WHERE w.deleted = 0
            GROUP BY w.local_id
            ORDER BY w.position ASC
            """.trimIndent()
        )
        try {
            val rows = ArrayList<WalletWithBalance>()
            while (statement.step()) {
                rows.add(WalletWithBalance(wallet(statement), statement.getLong(statement.index("total_operation_amount"))))
            }
            return rows
        } finally {
            // Runs even when stepping or a column lookup throws.
            statement.close()
        }
    }

    private fun wallet(s: SQLiteStatement): Wallet {
        // A NULL server_id becomes null rather than being read as a long.
        val serverId = s.index("server_id")
        return Wallet(
            s.getLong(s.index("local_id")).toInt(),
            if (s.isNull(serverId)) null else s.getLong(serverId),
            s.getText(s.index("name")),
            s.getText(s.index("currency")),
            s.getText(s.index("icon")),
            s.getLong(s.index("color")),
            s.getLong(s.index("position")).toInt(),
            s.getLong(s.index("archived")) != 0L,
            s.getLong(s.index("deleted")) != 0L,
        )
    }

    /**
     * Scans the columns for the first exact name match on every call; a missing name makes first
     * throw NoSuchElementException.
     */
    private fun SQLiteStatement.index(name: String): Int =
        (0 until getColumnCount()).first { getColumnName(it) == name }
}
