// Stand-in for kotlinx.datetime.Month (decompiled name; q = entries).
package k6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum w_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List<w_2> q = Collections.unmodifiableList(Arrays.asList(values()));

    /** The month of a java.time month. */
    public static w_2 of(java.time.Month month) {
        return values()[month.getValue() - 1];
    }
}
