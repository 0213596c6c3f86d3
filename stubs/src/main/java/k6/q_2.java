// Stand-in for kotlinx.datetime.LocalDateJvmKt (decompiled name; b = plus(value, unit)).
package k6;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateJvmKt;

public final class q_2 {
    private q_2() {
    }

    public static p_2 b(p_2 date, long value, j unit) {
        return new p_2(ConvertersKt.toJavaLocalDate(LocalDateJvmKt.plus(date.real(), value, unit.unit)));
    }
}
