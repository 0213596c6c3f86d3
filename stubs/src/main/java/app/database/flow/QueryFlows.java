// Stand-in for androidx.room.coroutines.FlowUtil (invented name).
package app.database.flow;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import sqlite.DriverConnection;

public final class QueryFlows {
    public static Flow<Object> createFlow(RoomDatabase database, boolean inTransaction, String[] tableNames, Function1 block) {
        // Unlike Room, the block receives DriverConnection.wrap(connection) rather than the
        // SQLiteConnection itself.
        return FlowUtil.createFlow(database, inTransaction, tableNames, connection -> block.invoke(DriverConnection.wrap(connection)));
    }
}
