// Part of the stand-ins for androidx.sqlite: the driver's connection seen under the names the decompiled code casts it to.
package sqlite;

public final class DriverConnection implements SQLiteConnection, z2.a_2 {
    public final androidx.sqlite.SQLiteConnection connection;

    private DriverConnection(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    public static DriverConnection wrap(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof DriverConnection ? (DriverConnection) connection : new DriverConnection(connection);
    }

    @Override
    public DriverStatement prepare(String sql) {
        return DriverStatement.wrap(connection.prepare(sql));
    }

    @Override
    public DriverStatement c0(String sql) {
        return prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }
}
