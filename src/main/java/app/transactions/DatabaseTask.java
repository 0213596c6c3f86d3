/*
 * The kind picked at construction chooses the statement. invoke brings its argument to the
 * connection type that j casts to. j then prepares, runs and closes one statement, or hands the
 * connection to another task for kinds 17 and 20. owner is carried only to be passed into the
 * kind-15 task that kind 17 builds.
 */
package app.transactions;

import app.budget.entity.SyncOperation;
import app.budget.entity.User;
import app.database.dao.SubscriptionDao;
import app.database.dao.SyncOperationDao;
import com.google.android.gms.internal.measurement.e2_2;
import java.util.ArrayList;

/**
 * One database read or write chosen by kind, run on the connection it is invoked with: 12 reads every queued
 * sync operation, 15 and 17 read the stored user (null when there is none), 16 deletes the stored users, 20 reads
 * the wallets with their balances.
 */
public final class DatabaseTask implements M5.c_2 {
    public final int kind;
    public final Object owner;

    public DatabaseTask(int kind) {
        // Without an owner the field stays null; of the kinds handled in j, only 17 reads it.
        this(kind, null);
    }

    public DatabaseTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Room's createFlow hands the driver's own connection: it is read here through the names the queries use. */
    @Override
    public final Object invoke(Object p1) {
        // A connection that already has the type j casts to is not wrapped a second time.
        if (p1 instanceof androidx.sqlite.SQLiteConnection && !(p1 instanceof z2.a_2)) {
            return j(sqlite.DriverConnection.wrap((androidx.sqlite.SQLiteConnection) p1));
        }
        return j(E5.Adapt.last(p1));
    }

    @Override
    public final Object j(Object o) {
        z2.a_2 _connection = (z2.a_2) o;
        N5.k_2.e(_connection, "_connection");
        switch (this.kind) {
            // Each column's position is looked up once before the loop, then every row is read by
            // position. Integer columns such as id are narrowed from long to int, and the
            // operation and state text go through the DAO's string-to-enum converters.
            case 12: {
                z2.c_2 _stmt = _connection.c0("SELECT * FROM `sync_operation`");
                try {
                    int idIndex = e2_2.u(_stmt, "id");
                    int entityIndex = e2_2.u(_stmt, "entity");
                    int entityLocalIdIndex = e2_2.u(_stmt, "entity_local_id");
                    int operationIndex = e2_2.u(_stmt, "operation");
                    int groupPriorityIndex = e2_2.u(_stmt, "group_priority");
                    int payloadIndex = e2_2.u(_stmt, "payload");
                    int stateIndex = e2_2.u(_stmt, "state");
                    int timestampIndex = e2_2.u(_stmt, "timestamp");
                    ArrayList _result = new ArrayList();
                    while (_stmt.R()) {
                        _result.add(new SyncOperation((int) _stmt.getLong(idIndex), _stmt.j(entityIndex), (int) _stmt.getLong(entityLocalIdIndex),
                                SyncOperationDao.__OperationType_stringToEnum(_stmt.j(operationIndex)), (int) _stmt.getLong(groupPriorityIndex),
                                _stmt.j(payloadIndex), SyncOperationDao.__SyncStatus_stringToEnum(_stmt.j(stateIndex)), _stmt.getLong(timestampIndex)));
                    }
                    // An empty table gives an empty list, never null.
                    return _result;
                } finally {
                    // The finally closes the statement both on the normal return and when reading
                    // a row throws.
                    _stmt.close();
                }
            }
            case 15: {
                z2.c_2 _stmt = _connection.c0("SELECT * FROM `user` LIMIT 1");
                try {
                    // Only the first row is read (LIMIT 1); with no row the result is null, and
                    // the finally still closes the statement.
                    if (!_stmt.R()) {
                        return null;
                    }
                    // server_id, premium_plan and premium_expires are checked for NULL first and
                    // become null. The flag columns become booleans by comparing with 0, so a
                    // stored 1 gives true and 0 gives false.
                    return new User((int) _stmt.getLong(e2_2.u(_stmt, "local_id")),
                            _stmt.isNull(e2_2.u(_stmt, "server_id")) ? null : Long.valueOf(_stmt.getLong(e2_2.u(_stmt, "server_id"))),
                            _stmt.j(e2_2.u(_stmt, "email")), _stmt.getLong(e2_2.u(_stmt, "email_confirmed")) != 0,
                            _stmt.getLong(e2_2.u(_stmt, "hooli_connected")) != 0, _stmt.j(e2_2.u(_stmt, "name")),
                            _stmt.getLong(e2_2.u(_stmt, "created_at")), _stmt.j(e2_2.u(_stmt, "primary_currency")),
                            _stmt.j(e2_2.u(_stmt, "language")), _stmt.getLong(e2_2.u(_stmt, "marketing_consent")) != 0,
                            _stmt.j(e2_2.u(_stmt, "access_token")), _stmt.j(e2_2.u(_stmt, "refresh_token")),
                            _stmt.isNull(e2_2.u(_stmt, "premium_plan")) ? null : _stmt.j(e2_2.u(_stmt, "premium_plan")),
                            SubscriptionDao.parseSubscriptionStatus(_stmt.j(e2_2.u(_stmt, "premium_state"))),
                            _stmt.isNull(e2_2.u(_stmt, "premium_expires")) ? null : Long.valueOf(_stmt.getLong(e2_2.u(_stmt, "premium_expires"))));
                } finally {
                    _stmt.close();
                }
            }
            case 17:
                // The stored user as the dashboard observes it (the same read as kind 15).
                return new DatabaseTask(15, this.owner).j(_connection);
            case 20:
                // The wallet read is done by data.QueryBlock kind 20 on the same connection.
                return new data.QueryBlock(20).invoke(_connection);
            // Any kind without its own case, 16 included, lands here and deletes every row of user
            // in a single step of the statement.
            default: {
                z2.c_2 _stmt = _connection.c0("DELETE FROM `user`");
                try {
                    _stmt.R();
                    return y5.A_2.a;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
