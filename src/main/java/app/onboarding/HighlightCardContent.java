package app.onboarding;

/**
 * Content of the animated highlight cards (a (ColumnScope, composer, changed) lambda): kind 0 bouncing, 1 counting.
 * The card is a drawn illustration (progress and the animation state move it); it has no text, and nothing is
 * drawn here.
 */
public final class HighlightCardContent extends N5.l_2 implements M5.f_2 {
    public final float progress;
    public final Object state;
    public final int kind;

    public HighlightCardContent(float progress, Object state, int kind) {
        super(3);
        this.progress = progress;
        this.state = state;
        this.kind = kind;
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
