// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate members (decompiled name; i = dayOfMonth()).
package l6;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Padding is fixed at ZERO, kotlinx.datetime's default, whereas the real dayOfMonth() also accepts
 * other paddings.
 */
public final class l_2 {
    private l_2() {
    }

    public static void i(x_2 builder) {
        builder.structure.steps.add(b -> {
            ((DateTimeFormatBuilder.WithDate) b).dayOfMonth(kotlinx.datetime.format.Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        });
    }
}
