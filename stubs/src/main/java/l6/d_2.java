// Stand-in for the time part of kotlinx.datetime's format builders (decompiled name; h appends a time format or one
// field directive).
package l6;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface d_2 extends DateTimeFormatBuilder.WithTime {
    default void h(DateTimeFormat<LocalTime> format) {
        time(format);
    }

    default void h(n6.c_2 structure) {
        structure.directive.invoke(this);
    }
}
