// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (invented name): listener holds the
// wrapped database the open helper hands out (null until it is first opened).
package dbconfig;

import sqlite.SupportSQLiteDatabase;

public final class HelperConfig {
    public SupportSQLiteDatabase listener;
}
