// Stand-in for the empty onDispose result of navigation-compose's NavHost lifecycle-owner effect (invented name).
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;

public final class BackStackDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
