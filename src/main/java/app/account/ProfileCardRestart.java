package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Restart block of the profile's two cards: calls the card again with the same arguments. Kind 10 is
 * NavigationItem (the email card), any other kind (11) ProfileItem (the subscription card).
 */
public final class ProfileCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object data;
    public final Function0 onClick;

    public ProfileCardRestart(int changed, int kind, Object data, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 10) {
            AccountScreensKt.NavigationItem((EmailVerificationState) this.data, this.onClick, composer, flags);
        } else {
            AccountScreensKt.ProfileItem((SubscriptionStatus) this.data, this.onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
