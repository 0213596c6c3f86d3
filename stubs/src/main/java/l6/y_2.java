// Stand-in for kotlinx.datetime's LocalDate format (decompiled name): the real format built from the collected steps.
package l6;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public final class y_2 implements a_2 {
    public final DateTimeFormat<LocalDate> format;
    // a = the same real format (ParserBuilderLambda hands it to WithDate.date)
    public final DateTimeFormat<LocalDate> a;

    public y_2(H2.g structure) {
        this.format = LocalDate.Companion.Format(builder -> {
            for (Function1 step : structure.steps) {
                step.invoke(builder);
            }
            return kotlin.Unit.INSTANCE;
        });
        this.a = this.format;
    }
}
