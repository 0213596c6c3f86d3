package app.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Seeds a new database with the two system categories the code refers to by id: 0 holds opening balances
 * and 1 transfers, each its own server id too (the server has them under the same ids). Ids up to 10 stay the
 * system categories' (the primary-currency conversion rewrites only categories above 10), so the first other
 * category gets 11.
 */
public final class DatabaseCallback extends RoomDatabase.Callback {
    @Override
    public void onCreate(SQLiteConnection connection) {
        String[] names = {"Balance", "Transfer"};
        for (int id = 0; id < names.length; id++) {
            SQLiteStatement statement = connection.prepare("INSERT INTO `category` (`local_id`,`server_id`,`name`,`parent_id`,`type`,`icon`,`color`,`position`,`deleted`) VALUES (?,?,?,NULL,?,?,0,0,0)");
            try {
                statement.bindLong(1, id);
                statement.bindLong(2, id);
                statement.bindText(3, names[id]);
                statement.bindText(4, "SYSTEM");
                statement.bindText(5, "wallet");
                statement.step();
            } finally {
                statement.close();
            }
        }
        SQLiteStatement sequence = connection.prepare("UPDATE sqlite_sequence SET seq = ? WHERE name = 'category'");
        try {
            sequence.bindLong(1, 10);
            sequence.step();
        } finally {
            sequence.close();
        }
    }
}
