// Stand-in for androidx.room.RoomOpenDelegate (decompiled name; a createAllTables, b dropAllTables, c onCreate,
// d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema).
package Q1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import sqlite.DriverConnection;

/**
 * Each Room callback is final here and passes the wrapped connection to its lettered method;
 * onValidateSchema uses field b of g's result as the validity flag and field a as the message.
 */
public abstract class f_2 extends RoomOpenDelegate {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(z2.a_2 connection);

    public abstract void b(z2.a_2 connection);

    public abstract void c(z2.a_2 connection);

    public abstract void d(z2.a_2 connection);

    public abstract void e(z2.a_2 connection);

    public abstract void f(z2.a_2 connection);

    public abstract Y2.a_2 g(z2.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(DriverConnection.wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(DriverConnection.wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(DriverConnection.wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(DriverConnection.wrap(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(DriverConnection.wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(DriverConnection.wrap(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Y2.a_2 result = g(DriverConnection.wrap(connection));
        return new ValidationResult(result.b, result.a);
    }
}
