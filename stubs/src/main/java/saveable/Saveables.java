// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name): rememberSaveable(inputs, saver,
// init) remembers init's value in the composition (no saved instance state is kept here).
package saveable;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, saving.StateSaver saver, Function0 init, T.o_2 composer,
            int changed, int defaults) {
        Object value = composer.I();
        if (value == T.k_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
