/*
 * Keeps the step state, the three callbacks and the changed flags of one EmailStatusSection call,
 * so the composition can run it again with a new composer. invoke needs that composer as its first
 * argument and ignores the second.
 */
package forms;

import app.account.AccountScreensKt;
import app.account.Step1State;
import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Restart block of the first email step: calls EmailStatusSection again with the same arguments (kind 5, the
 * only one built).
 */
public final class ScreenComposable4 implements Function2 {
    public final Step1State state;
    public final Function1 onEmailChange;
    public final Function0 onSendCode;
    public final Function0 onSecondaryAction;
    public final int changed;
    public final int kind;

    public ScreenComposable4(Step1State state, Function1 onEmailChange, Function0 onSendCode,
            Function0 onSecondaryAction, int changed, int kind) {
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onSendCode = onSendCode;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind is not checked, so every instance recomposes EmailStatusSection. The stored flags
        // are ORed with 1 before updateChangedFlags, so a stored 6 goes in as 7.
        AccountScreensKt.EmailStatusSection(this.state, this.onEmailChange, this.onSendCode, this.onSecondaryAction,
                (Composer) composerArg, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
