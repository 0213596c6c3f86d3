package app.ui;

/**
 * The app's theme around a screen's content (RetryAction restarts it with the flag and content it was given). The
 * Material colours and type are read from their composition locals' defaults, so the theme composes its content
 * under them as it is.
 */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void Content(boolean flag, M5.e_2 content, T.o_2 composer, int changed) {
        composer.W(1307593212);
        if (composer.L(changed & 1, true)) {
            content.f(composer, (changed >> 3) & 14);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.di.RetryAction(flag, content, changed, content instanceof b0.c_2 ? 2 : 1);
        }
    }
}
