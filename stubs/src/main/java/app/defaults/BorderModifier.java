// Stand-in for helper functions merged under one invented name: A and lazy = kotlin.LazyKt.lazy(mode, initializer).
package app.defaults;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static y5.h_2 A(LazyThreadSafetyMode mode, Function0 initializer) {
        return y5.h_2.of(LazyKt.lazy(mode, initializer));
    }

    public static app.lazy.LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new y5.h_2.Of(LazyKt.lazy(mode, initializer));
    }

    // lazy(initializer) = kotlin.LazyKt.lazy(initializer) (synchronized)
    public static core.Lazy lazy(Function0 initializer) {
        return new y5.h_2.Of(LazyKt.lazy(initializer));
    }
}
