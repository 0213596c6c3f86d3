// Stand-in for compose runtime top-level functions under an invented name (see T.b_2).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set: the setter runs on the node when it is new or the value differs from the remembered one. */
    public static void set(E0.g setter, T.o_2 composer, Object value) {
        T.b_2.w(setter, composer, value);
    }

    /** Updater.set: the setter runs on the node when it is new or the value differs from the remembered one. */
    public static void update(E0.g setter, T.o_2 composer, Object value) {
        T.b_2.w(setter, composer, value);
    }

    /** Updater.set: the setter runs on the node when it is new or the value differs from the remembered one. */
    public static void updateNode(E0.g setter, T.o_2 composer, Object value) {
        T.b_2.w(setter, composer, value);
    }

    /** Updater.set: the setter runs on the node when it is new or the value differs from the remembered one. */
    public static void setNodeProperty(E0.g setter, T.o_2 composer, Object value) {
        T.b_2.w(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return T.b_2.z(flags);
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
    public static composeui.RememberedScope createCoroutineScope(T.o_2 composer) {
        return T.b_2.m(composer);
    }}
