// Stand-in for androidx.room.util.TableInfo.Column (decompiled name and argument order).
package v2;

import androidx.room.util.TableInfo;

public final class g {
    public final TableInfo.Column column;

    public g(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
