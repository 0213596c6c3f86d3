// Stand-in for kotlinx.datetime.DateTimeUnit (decompiled name; a = DAY, b = MONTH).
package k6;

import kotlinx.datetime.DateTimeUnit;

public class j {
    public static final Object Companion = DateTimeUnit.Companion;
    public static final e_2 a = new e_2(DateTimeUnit.Companion.getDAY());
    public static final j b = new j(DateTimeUnit.Companion.getMONTH());

    /**
     * Date-based units only; kotlinx.datetime units can also be time-based.
     */
    public final DateTimeUnit.DateBased unit;

    public j(DateTimeUnit.DateBased unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return unit.toString();
    }
}
