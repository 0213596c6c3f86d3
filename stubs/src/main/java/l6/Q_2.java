// Stand-in for kotlinx.datetime's second-of-minute field directive (decompiled name): adds second(padding).
package l6;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class Q_2 implements Function1<Object, kotlin.Unit> {
    public final P_2 padding;

    public Q_2(P_2 padding) {
        this.padding = padding;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        ((DateTimeFormatBuilder.WithTime) builder).second(padding.real());
        return kotlin.Unit.INSTANCE;
    }
}
