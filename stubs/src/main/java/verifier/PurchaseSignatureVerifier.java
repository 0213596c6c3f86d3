// Stand-in for androidx.room.coroutines.FlowUtil (invented name).
package verifier;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import flow.QueryFlow;
import kotlin.jvm.functions.Function1;
import sqlite.DriverConnection;

public final class PurchaseSignatureVerifier {
    public static QueryFlow createFlow(RoomDatabase database, boolean inTransaction, String[] tableNames, Function1 block) {
        return new QueryFlow(FlowUtil.createFlow(database, inTransaction, tableNames, connection -> block.invoke(DriverConnection.wrap(connection))));
    }
}
