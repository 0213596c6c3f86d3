/*
 * Composes the given content for a holder, or skips it, and registers a restart with the same
 * arguments.
 */
package runner;

import app.permission.ComposableLambdaWrapper;
import holder.ComposableHolder;

/** Render (restarted through ComposableLambdaWrapper's default kind): composes the content for the holder. */
public final class ComposableRunner {
    private ComposableRunner() {
    }

    public static final void Render(ComposableHolder holder, b0.c_2 content, T.o_2 composer, int changed) {
        composer.W(1485447352);
        int dirty = changed | (composer.h(holder) ? 4 : 2) | (composer.j(content) ? 32 : 16);
        // Example: changed 0 with both checks false gives dirty 18, whose masked value equals 18,
        // so false.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting by three moves content's bits 32 or 16 down to 4 or 2.
            content.f(composer, Integer.valueOf((dirty >> 3) & 0xe));
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(changed, 24, holder, content);
        }
    }
}
