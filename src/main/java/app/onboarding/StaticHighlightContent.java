package app.onboarding;

/**
 * Content of AuthScreensKt.StaticHighlightCard (a (ColumnScope, composer, changed) lambda): an illustration drawn
 * at progress. It has no text, and nothing is drawn here.
 */
public final class StaticHighlightContent extends N5.l_2 implements M5.f_2 {
    public final float progress;

    public StaticHighlightContent(float progress) {
        super(3);
        this.progress = progress;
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
