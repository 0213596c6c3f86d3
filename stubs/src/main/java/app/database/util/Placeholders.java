// Stand-in for androidx.room.util.StringUtil.appendPlaceholders (invented name).
package app.database.util;

import androidx.room.util.StringUtil;

public final class Placeholders {
    /**
     * Takes count before builder, the reverse of Room's StringUtil.appendPlaceholders(builder,
     * count).
     */
    public static void append(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
