/*
 * When invoked with a Composer, this replays a captured composable call. The kind set by the
 * constructor decides which target gets the stored arguments, and each call re-derives the changed
 * flags from the stored flags.
 */
package app.onboarding;

import app.budget.screen.WalletComposablesKt;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.layout.Modifier;
import unit.Unit;

/**
 * Re-invokes a composable with the arguments it was captured with. Kind 0 targets SectionCard, and
 * kind 1 targets WalletComposablesKt.FormActions.
 */
public final class LoginFormLambda implements Function2 {
    // Selects which composable this instance recomposes.
    public final int kind;
    /**
     * This slot has two uses. For kind 0 it holds the String email. For kind 1 it holds a
     * Function0 action. invoke casts it to match the kind.
     */
    public final Object email;
    /**
     * Bit 0 is forced on before the value goes through updateChangedFlags. For example, stored
     * flags 384 are passed as 385.
     */
    public final int flags;
    public final boolean isLoading;
    public final Function0 onBack;
    public final Function0 onSubmit;
    public final Modifier sheetState;

    public LoginFormLambda(boolean isLoading, String email, Function0 onBack, Function0 onSubmit, Modifier sheetState, int flags) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.email = email;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.sheetState = sheetState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                AuthScreensKt.SectionCard(this.isLoading, (String) this.email, this.onBack, this.onSubmit, this.sheetState, composer, changedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, although only kind 1 is ever set.
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                WalletComposablesKt.FormActions(this.isLoading, this.onBack, this.onSubmit, (Function0) this.email, this.sheetState, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor takes no email and stores its extra Function0 in the email slot. Passing a
     * non-function in that slot would make the kind 1 cast fail.
     */
    public LoginFormLambda(boolean isLoading, Function0 onBack, Function0 onSubmit, Function0 action, Modifier sheetState, int flags) {
        this.kind = 1;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.email = action;
        this.sheetState = sheetState;
        this.flags = flags;
    }
}
