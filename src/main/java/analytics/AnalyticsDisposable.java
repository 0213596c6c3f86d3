package analytics;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the screen-view effects return: the event is logged when the effect enters and nothing is undone when it
 * leaves. kind tells the effects apart (0 screen view, 1 purchase screen visit).
 */
public final class AnalyticsDisposable implements DisposableEffectResult {
    public final int kind;

    public AnalyticsDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
