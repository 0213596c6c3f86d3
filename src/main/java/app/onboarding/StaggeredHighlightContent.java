package app.onboarding;

import java.util.List;

/**
 * Content of AuthScreensKt.StaggeredHighlightCard (a (ColumnScope, composer, changed) lambda): its items drawn
 * with their offsets, alphas and scales. It has no text, and nothing is drawn here.
 */
public final class StaggeredHighlightContent extends N5.l_2 implements M5.f_2 {
    public final float progress;
    public final List scales;
    public final List offsets;
    public final List alphas;

    public StaggeredHighlightContent(float progress, List scales, List offsets, List alphas) {
        super(3);
        this.progress = progress;
        this.scales = scales;
        this.offsets = offsets;
        this.alphas = alphas;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
        }
        return y5.A_2.a;
    }
}
