package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.CallbackHolder;
import material.SnackbarHosts;
import runtime.Composer;

/**
 * The snackbar host of the account screens' scaffolds: shows the messages the screen's effect puts into the
 * remembered host state (kind 0 change email, 1 delete account, 2 verify email, 3 password reset).
 */
public final class SnackbarLambda implements Function2 {
    public final CallbackHolder hostState;
    public final int kind;

    public SnackbarLambda(CallbackHolder hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SnackbarHosts.host(this.hostState, composer, 6);
        return Unit.INSTANCE;
    }
}
