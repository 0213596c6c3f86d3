package app.onboarding;

import composeui.Ui;

/**
 * Composables of the onboarding and setup screens.
 */
public final class OnboardingComposablesKt {
    private OnboardingComposablesKt() {
    }

    /**
     * The setup screens' background: a full-size layout; a press on it runs action. Restarted by DispatchLambda
     * index 0.
     */
    public static final void SetupBackground(M5.a_2 action, T.o_2 composer, int changed) {
        composer.W(-1405);
        int dirty = (composer.j(action) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            Ui.start(composer, Ui.LAYOUT);
            Ui.modifier(composer, androidx.compose.foundation.layout.SizeKt.a);
            Ui.set(composer, Ui.SET_ON_CLICK, action);
            Ui.end(composer);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, action);
        }
    }

    // the loading circle of the setup screens (SpacingLambda restarts it).
    /** A progress circle padded by spacing on every side. */
    public static final void LoadingCircle(float spacing, T.o_2 composer, int changed) {
        composer.W(-1406);
        int dirty = (composer.e(spacing) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            Ui.start(composer, Ui.PROGRESS);
            Ui.modifier(composer, androidx.compose.foundation.layout.PaddingKt.k(f0.o_2.a, spacing));
            Ui.end(composer);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpacingLambda(changed, spacing);
        }
    }
}
