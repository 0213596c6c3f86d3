// Stand-in for kotlinx.datetime's fraction-of-second field directive (decompiled name): adds secondFraction(1, 9).
package l6;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class q_2 implements Function1<Object, kotlin.Unit> {
    public q_2() {
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        ((DateTimeFormatBuilder.WithTime) builder).secondFraction(1, 9);
        return kotlin.Unit.INSTANCE;
    }
}
