// Part of the plain Compose stand-in (own code): joins the real compose runtime and the decompiled names. The real
// runtime hands its composer to content lambdas; the files expect the stand-in composer (T.o_2 and its other
// names), so every real composer is given one stand-in of the lowest name, which is all the names at once.
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class Bridge {
    /** The one Empty marker under all its names (T.k_2.a, runtime.ComposerCompanion.EMPTY ...). */
    public static final Empty EMPTY = new Empty();

    private static final Map<Composer, WeakReference<runtime.ComposerImpl>> COMPOSERS = new WeakHashMap<>();

    private Bridge() {
    }

    /** The stand-in composer of a real composer (the same one while it is in use). */
    public static runtime.ComposerImpl composer(Composer real) {
        synchronized (COMPOSERS) {
            WeakReference<runtime.ComposerImpl> ref = COMPOSERS.get(real);
            runtime.ComposerImpl composer = ref == null ? null : ref.get();
            if (composer == null) {
                composer = new runtime.ComposerImpl(real);
                COMPOSERS.put(real, new WeakReference<>(composer));
            } else {
                composer.sync();
            }
            return composer;
        }
    }

    /** The real composer of a stand-in one (or the real one itself). */
    public static Composer real(Object composer) {
        return composer instanceof T.o_2 ? ((T.o_2) composer).real : (Composer) composer;
    }

    /** Reads the stand-in composer's fields again after the real runtime worked on it. */
    public static void sync(Object composer) {
        if (composer instanceof T.o_2) {
            ((T.o_2) composer).sync();
        }
    }

    /** Content for the real runtime: runs an app lambda (composer, changed) with the stand-in composer. */
    public static Block content(Object lambda) {
        return new Block(lambda);
    }

    public static Locals locals(CompositionLocalMap map) {
        return new Locals(map);
    }

    public static T.f0_2 state(MutableState state) {
        return new T.f0_2(state);
    }

    public static ReadState readState(State state) {
        return new ReadState(state);
    }
}
