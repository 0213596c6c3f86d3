// Stand-in for kotlin.LazyKt (decompiled name): A = lazy(mode, initializer).
package D3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static y5.h_2 A(LazyThreadSafetyMode mode, Function0 initializer) {
        return y5.h_2.of(LazyKt.lazy(mode, initializer));
    }

    // --- start: k = com.google.common.collect.CollectPreconditions.checkNonnegative(value, name)
    public static int k(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    // --- start: z = the software keyboard's visibility as state (a screen-reading host shows no keyboard)
    private static final androidx.compose.runtime.State KEYBOARD_HIDDEN = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static androidx.compose.runtime.State z(T.o_2 composer) {
        return KEYBOARD_HIDDEN;
    }
}
