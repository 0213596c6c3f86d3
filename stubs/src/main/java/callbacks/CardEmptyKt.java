// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (invented name; not served on the JVM): the schema
// version and the create/upgrade steps of an open helper.
package callbacks;

import sqlite.SupportSQLiteDatabase;

public abstract class CardEmptyKt {
    public final int version;

    public CardEmptyKt(int version) {
        this.version = version;
    }

    public abstract void onCreate(SupportSQLiteDatabase db);

    public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);
}
