// Stand-in for the date part of kotlinx.datetime's format builders (decompiled name; e = date(format)).
package l6;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface c_2 extends DateTimeFormatBuilder.WithDate {
    default void e(DateTimeFormat<LocalDate> format) {
        date(format);
    }
}
