// Stand-in for compose runtime top-level functions (decompiled name): s mutableStateOf, w Updater.set,
// z updateChangedFlags, f LaunchedEffect, m createCompositionCoroutineScope, k collectAsState.
package T;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static f0_2 s(Object value) {
        return composeui.Bridge.state(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set: the setter runs on the node when it is new or the value differs from the remembered one. */
    public static void w(E0.g setter, o_2 composer, Object value) {
        if (composer.O_2 || !java.util.Objects.equals(composer.I(), value)) {
            composer.f0(value);
            composer.c(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block): runs block in the composition's coroutine scope; again when key changes. */
    public static void f(kotlin.jvm.functions.Function2 block, o_2 composer, Object key) {
        composeui.Effects.launched(key, block, composer);
    }

    /** createCompositionCoroutineScope: a scope cancelled when it leaves the composition (remember it). */
    public static composeui.RememberedScope m(o_2 composer) {
        return new composeui.RememberedScope(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** collectAsState(flow, initial, context) */
    public static L0_2 k(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, o_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState((Flow) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer.real, 0, 0);
        composer.sync();
        return composeui.Bridge.readState(state);
    }
}
