// Part of the plain Compose stand-in (own code): the coroutine scope of a composition (rememberCoroutineScope)
// under the decompiled CoroutineScope name; it is cancelled when it leaves the composition.
package composeui;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RememberedScope implements Z5.v_2, RememberObserver, coroutines.UserIdProvider,
        coroutines.CoroutineScope, async.CoroutineScope, coroutines.LaunchScope {
    private final CoroutineScope scope;

    public RememberedScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) scope).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) scope).onAbandoned();
    }
}
