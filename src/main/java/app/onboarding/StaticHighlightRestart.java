/*
 * Holds the progress value and changed flags of one StaticHighlightCard call; f calls that card
 * again with them, bit 0 of changed set, on the composer passed in.
 */
package app.onboarding;

/** Restart lambda of AuthScreensKt.StaticHighlightCard. */
public final class StaticHighlightRestart extends N5.l_2 implements M5.e_2 {
    public final int changed;
    public final float progress;

    public StaticHighlightRestart(int changed, float progress) {
        super(2);
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AuthScreensKt.StaticHighlightCard(progress, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
