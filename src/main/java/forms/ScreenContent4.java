/*
 * Composes the resend label as a single text. secondsLeft only decides whether the countdown
 * string is appended, and the caller builds that string.
 */
package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposables;
import resources.StringResourceLoader;
import runtime.Composer;

/**
 * The resend button's label of the code entry (kind 2): "resend code", followed by the time left
 * (mm:ss) while the countdown runs.
 */
public final class ScreenContent4 implements Function3 {
    public final int secondsLeft;
    public final int kind;
    public final String countdown;

    public ScreenContent4(int secondsLeft, int kind, String countdown) {
        this.secondsLeft = secondsLeft;
        this.kind = kind;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16, both arguments are false: 16 & 1 is 0 and 16 & 0x11 is 16. Whenever
        // shouldExecute returns false, the label is not loaded and the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = StringResourceLoader.load(com.leronov.budgetpro.R.string.resend_code, composer);
        // If secondsLeft is 0 or less, the plain label is shown. If it is 5, a space and countdown
        // follow the label.
        if (this.secondsLeft > 0) {
            label = label + " " + this.countdown;
        }
        // 131070 is 0x1FFFE, with every bit but bit 0 set, and only the first argument, the label,
        // carries a value.
        TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
