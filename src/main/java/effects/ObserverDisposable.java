package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Undoes a registering effect. Kind 5: the lifecycle observer is removed from the lifecycle it was added to.
 * Kind 7: the holder drops the state it keeps for the current value of the observed state.
 */
public final class ObserverDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserverDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((navcompose.ScopeHolder) second).removeState(((runtime.ObservableState) first).getValue());
        } else {
            ((Lifecycle) first).removeObserver((LifecycleObserver) second);
        }
    }
}
