/*
 * Replays one of three highlight-card composables with the progress and active values captured at
 * construction; kind, fixed when the object is made, picks which card f calls.
 */
package app.onboarding;

/** Restart lambda of the animated highlight cards: kind 0 bouncing, 1 staggered, 2 counting. */
public final class HighlightCardRestart extends N5.l_2 implements M5.e_2 {
    public final float progress;
    public final boolean active;
    public final int changed;
    public final int kind;

    public HighlightCardRestart(float progress, boolean active, int changed, int kind) {
        super(2);
        this.progress = progress;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int flags = T.b_2.z(changed | 1);
        // Only 0 and 1 are matched; every other kind, 2 or any other value, falls to
        // CountingHighlightCard. All three cards get the same progress, active, composer and
        // flags.
        switch (kind) {
            case 0:
                AuthScreensKt.BouncingHighlightCard(progress, active, composer, flags);
                break;
            case 1:
                AuthScreensKt.StaggeredHighlightCard(progress, active, composer, flags);
                break;
            default:
                AuthScreensKt.CountingHighlightCard(progress, active, composer, flags);
                break;
        }
        return y5.A_2.a;
    }
}
