// Stand-in for the companion of androidx.sqlite.db.framework.FrameworkSQLiteDatabase (decompiled name): r = the
// lazily looked-up hidden SQLiteDatabase.getThreadSession method (null where it can't be had).
package B2;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public final class d_2 {
    public static final Object r = D3.b_2.A(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private d_2() {
    }
}
