// Stand-in for kotlinx.datetime's LocalTime format (decompiled name; a = the real format).
package l6;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class F_2 {
    public final DateTimeFormat<LocalTime> a;

    public F_2(DateTimeFormat<LocalTime> format) {
        this.a = format;
    }
}
