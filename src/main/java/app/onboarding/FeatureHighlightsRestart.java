/*
 * Captures the navigateForward callback and changed flags of one FeatureHighlightsScreen call; f
 * calls that screen again with them and the composer passed in.
 */
package app.onboarding;

/** Restart lambda of AuthScreensKt.FeatureHighlightsScreen (kind 0). */
public final class FeatureHighlightsRestart extends N5.l_2 implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final M5.a_2 navigateForward;

    public FeatureHighlightsRestart(int changed, int kind, M5.a_2 navigateForward) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navigateForward = navigateForward;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AuthScreensKt.FeatureHighlightsScreen(navigateForward, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
