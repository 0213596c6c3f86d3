// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper.CallbackName (invented name; the
// framework helper is not served): which of the open helper's callbacks failed.
package app.cursor;

public enum ErrorCode {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
