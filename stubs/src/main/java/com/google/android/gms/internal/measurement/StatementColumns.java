// Stand-in for androidx.room.util.SQLiteStatementUtil (invented name; getColumnIndex is getColumnIndexOrThrow).
package com.google.android.gms.internal.measurement;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementColumns {
    /**
     * Throws on a missing column, where Room's getColumnIndex gives -1.
     */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
