// Part of the plain Compose stand-in (own code): the effects, run by the real runtime. launched runs a suspend
// block (a kotlin Function2 (scope, continuation)) in the composition's coroutine scope, again when the key
// changes and cancelled when it leaves; disposable runs an app lambda (DisposableScope) -> DisposableEffectResult
// and that result's dispose() when the key changes or it leaves; side runs a Function0 after each composition.
package composeui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launched(Object key, Function2 block, T.o_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    public static void disposable(Object key, final Function1 effect, T.o_2 composer) {
        EffectsKt.DisposableEffect(key, new Function1<Object, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(Object scope) {
                return (DisposableEffectResult) effect.invoke(DisposableScope.INSTANCE);
            }
        }, composer.real, 0);
        composer.sync();
    }

    public static void side(Function0 effect, T.o_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.sync();
    }
}
