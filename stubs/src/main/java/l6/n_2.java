// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate members (decompiled name; d = year(),
// g = monthNumber()).
package l6;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Both steps fix Padding.ZERO, kotlinx.datetime's default, whereas the real year() and
 * monthNumber() accept any padding.
 */
public final class n_2 {
    private n_2() {
    }

    public static void d(x_2 builder) {
        builder.structure.steps.add(b -> {
            ((DateTimeFormatBuilder.WithDate) b).year(kotlinx.datetime.format.Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void g(x_2 builder) {
        builder.structure.steps.add(b -> {
            ((DateTimeFormatBuilder.WithDate) b).monthNumber(kotlinx.datetime.format.Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        });
    }
}
