// Stand-in for compose runtime top-level functions under an invented name (see T.b_2).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static final composeui.Empty empty = composeui.Bridge.EMPTY;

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

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return T.b_2.z(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return T.b_2.z(flags);
    }

    /** mutableStateOf(value) */
    public static T.f0_2 mutableStateOf(Object value) {
        return T.b_2.s(value);
    }

    /** mutableStateOf(value) */
    public static T.f0_2 createMutableState(Object value) {
        return T.b_2.s(value);
    }}
