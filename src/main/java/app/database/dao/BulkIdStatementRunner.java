/*
 * Runs one caller-built SQL string with a list of numeric arguments on the connection passed to j,
 * and returns y5.A_2.a. Every branch takes the same steps: it binds each element of $bindArgs in
 * list order to positions starting at 1, calls _stmt.R() once, and closes the statement in
 * finally. The branches differ only in how an element becomes a number: $kind 2 uses intValue,
 * while 0, 1, 3 and any other value use longValue.
 */
package app.database.dao;

import java.util.ArrayList;

public final class BulkIdStatementRunner implements M5.c_2 {
    /**
     * Each element must be a Number, or the cast in the loop throws ClassCastException. An empty
     * list binds nothing before the statement is run.
     */
    public final ArrayList $bindArgs;
    public final int $kind;
    /**
     * Placeholder positions in this SQL pair with list positions, so [5, 9] binds 5 at position 1
     * and 9 at position 2.
     */
    public final String $sql;

    public BulkIdStatementRunner(int kind, String sql, ArrayList bindArgs) {
        this.$kind = kind;
        this.$sql = sql;
        this.$bindArgs = bindArgs;
    }

    @Override
    public final Object j(Object o) {
        try {
            z2.a_2 _connection = (z2.a_2) o;
            switch (this.$kind) {
                case 0:
                    N5.k_2.e(_connection, "_connection");
                    String _sql = this.$sql;
                    z2.c_2 _stmt = _connection.c0(_sql);
                    try {
                        ArrayList arrayList = this.$bindArgs;
                        // Positions start at 1, not 0, and go up by one for each element.
                        int _argIndex = 1;
                        for (Object item : arrayList) {
                            _stmt.e(_argIndex, ((Number) item).longValue());
                            _argIndex++;
                        }
                        _stmt.R();
                        y5.A_2 unit = y5.A_2.a;
                        return unit;
                    } finally {
                        // Runs on success and on failure, so the statement is closed even when
                        // binding throws.
                        _stmt.close();
                    }
                case 1:
                    N5.k_2.e(_connection, "_connection");
                    String _sql2 = this.$sql;
                    z2.c_2 _stmt2 = _connection.c0(_sql2);
                    try {
                        ArrayList arrayList2 = this.$bindArgs;
                        int _argIndex2 = 1;
                        for (Object item2 : arrayList2) {
                            _stmt2.e(_argIndex2, ((Number) item2).longValue());
                            _argIndex2++;
                        }
                        _stmt2.R();
                        y5.A_2 unit2 = y5.A_2.a;
                        return unit2;
                    } finally {
                        _stmt2.close();
                    }
                case 2:
                    N5.k_2.e(_connection, "_connection");
                    String _sql3 = this.$sql;
                    z2.c_2 _stmt3 = _connection.c0(_sql3);
                    try {
                        ArrayList arrayList3 = this.$bindArgs;
                        int _argIndex3 = 1;
                        for (Object item3 : arrayList3) {
                            // intValue keeps only the low 32 bits, so a Long of 4294967297 binds
                            // as 1. The other branches keep the full long.
                            _stmt3.e(_argIndex3, ((Number) item3).intValue());
                            _argIndex3++;
                        }
                        _stmt3.R();
                        y5.A_2 unit3 = y5.A_2.a;
                        return unit3;
                    } finally {
                        _stmt3.close();
                    }
                case 3:
                    N5.k_2.e(_connection, "_connection");
                    String _sql4 = this.$sql;
                    z2.c_2 _stmt4 = _connection.c0(_sql4);
                    try {
                        ArrayList arrayList4 = this.$bindArgs;
                        int _argIndex4 = 1;
                        for (Object item4 : arrayList4) {
                            _stmt4.e(_argIndex4, ((Number) item4).longValue());
                            _argIndex4++;
                        }
                        _stmt4.R();
                        y5.A_2 unit4 = y5.A_2.a;
                        return unit4;
                    } finally {
                        _stmt4.close();
                    }
                default:
                    N5.k_2.e(_connection, "_connection");
                    String _sql5 = this.$sql;
                    z2.c_2 _stmt5 = _connection.c0(_sql5);
                    try {
                        ArrayList arrayList5 = this.$bindArgs;
                        int _argIndex5 = 1;
                        for (Object item5 : arrayList5) {
                            _stmt5.e(_argIndex5, ((Number) item5).longValue());
                            _argIndex5++;
                        }
                        _stmt5.R();
                        y5.A_2 unit5 = y5.A_2.a;
                        return unit5;
                    } finally {
                        _stmt5.close();
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves j through rethrow unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from closing the statement pass without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
