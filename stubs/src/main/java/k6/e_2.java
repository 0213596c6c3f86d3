// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased (decompiled name).
package k6;

import kotlinx.datetime.DateTimeUnit;

public final class e_2 extends j {
    public e_2(DateTimeUnit.DayBased unit) {
        super(unit);
    }
}
