// Stand-in for compose runtime top-level functions under an invented name (see T.b_2).
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Updater.set: the setter runs on the node when it is new or the value differs from the remembered one. */
    public static void update(E0.g setter, T.o_2 composer, Object value) {
        T.b_2.w(setter, composer, value);
    }

    /** mutableStateOf(value) */
    public static T.f0_2 mutableStateOf(Object value) {
        return T.b_2.s(value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, T.o_2 composer, Object key) {
        T.b_2.f(block, composer, key);
    }

    /** createCompositionCoroutineScope: a scope cancelled when it leaves the composition (remember it). */
    public static composeui.RememberedScope rememberCoroutineScope(T.o_2 composer) {
        return T.b_2.m(composer);
    }

    /** derivedStateOf(calculation) */
    public static composeui.ReadState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return composeui.Bridge.readState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
