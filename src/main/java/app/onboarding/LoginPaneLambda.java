/*
 * When invoked with a Composer, this replays one captured CredentialsForm call. It passes the ten
 * stored values unchanged, plus changed flags derived from the stored flags with bit 0 set.
 */
package app.onboarding;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.layout.Modifier;
import unit.Unit;

/**
 * The field names do not match what the fields hold. email holds a FieldMessage and actions holds
 * an EmailValidation, so follow the constructor's assignments rather than the names.
 */
public final class LoginPaneLambda implements Function2 {
    public final Function0 action;
    public final EmailValidation actions;

    public final FieldMessage email;

    public final int flags;
    public final boolean loginState;

    public final boolean onEmailChange;

    public final Function1 onPasswordChange;
    public final Function1 onSubmit;
    public final Function0 password;
    public final Modifier sheetState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        // The argument order here must stay in step with CredentialsForm's parameter order. Each
        // field is read in the order the constructor filled it.
        AuthScreensKt.CredentialsForm(this.email, this.actions, this.loginState, this.onEmailChange, this.onPasswordChange, this.onSubmit, this.password, this.action, this.sheetState, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public LoginPaneLambda(FieldMessage fieldMessage, EmailValidation emailValidation, boolean loginState, boolean onEmailChange, Function1 onPasswordChange, Function1 onSubmit, Function0 password, Function0 action, Modifier sheetState, int flags) {
        this.email = fieldMessage;
        this.actions = emailValidation;
        this.loginState = loginState;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.password = password;
        this.action = action;
        this.sheetState = sheetState;
        this.flags = flags;
    }
}
