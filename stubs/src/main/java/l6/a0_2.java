// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset (decompiled name; j = offsetHours,
// k = offsetMinutesOfHour, l = offsetSecondsOfMinute, zero-padded).
package l6;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public interface a0_2 extends DateTimeFormatBuilder.WithUtcOffset, o_2 {
    static void j(a0_2 builder) {
        builder.offsetHours(Padding.ZERO);
    }

    static void k(a0_2 builder) {
        builder.offsetMinutesOfHour(Padding.ZERO);
    }

    static void l(a0_2 builder) {
        builder.offsetSecondsOfMinute(Padding.ZERO);
    }
}
