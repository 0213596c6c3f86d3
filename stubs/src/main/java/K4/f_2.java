// Stand-in for an empty onDispose result of androidx.compose.animation (decompiled name; kind tells them apart).
package K4;

import androidx.compose.runtime.DisposableEffectResult;

public final class f_2 implements DisposableEffectResult {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
