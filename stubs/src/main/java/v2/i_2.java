// Stand-in for androidx.room.util.TableInfo.Index (decompiled name).
package v2;

import androidx.room.util.TableInfo;
import java.util.List;

public final class i_2 {
    public final TableInfo.Index index;

    public i_2(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
