/*
 * Keeps the six values of one PasswordStatusSection call and replays them each time invoke runs.
 * The second invoke argument is ignored, and the stored flags are sent instead with their low bit
 * set.
 */
package steps;

import app.account.AccountScreensKt;
import app.account.Step2State;
import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/** Restart block of the second email step: calls PasswordStatusSection again with the same arguments. */
public final class ScreenComposable5 implements Function2 {
    public final Step2State state;
    public final Function1 onNewPasswordChange;
    public final Function1 onRepeatPasswordChange;
    public final Function1 onCodeChange;
    public final Function0 onConfirm;
    /**
     * The flags word of the captured call is never changed, so every replay starts from the same
     * value.
     */
    public final int changed;

    public ScreenComposable5(Step2State state, Function1 onNewPasswordChange, Function1 onRepeatPasswordChange,
            Function1 onCodeChange, Function0 onConfirm, int changed) {
        this.state = state;
        this.onNewPasswordChange = onNewPasswordChange;
        this.onRepeatPasswordChange = onRepeatPasswordChange;
        this.onCodeChange = onCodeChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument is cast to Composer, so a caller must pass one. Bit 0 is ORed in
        // before updateChangedFlags sees the flags.
        AccountScreensKt.PasswordStatusSection(this.state, this.onNewPasswordChange, this.onRepeatPasswordChange,
                this.onCodeChange, this.onConfirm, (Composer) composerArg,
                RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
