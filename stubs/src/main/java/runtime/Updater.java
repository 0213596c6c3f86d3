// Stand-in for androidx.compose.runtime.Updater under an invented name (see T.b_2.w).
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: the setter runs on the node when it is new or the value differs from the remembered one. */
    public static void set(E0.g setter, T.o_2 composer, Object value) {
        T.b_2.w(setter, composer, value);
    }}
